/*
 * Holds a string, a Provider of HandlerRegistry kept unresolved, and a Network, in final fields
 * set once by the constructor.
 */
package unnamed;

public final class CallbackHandler {
    public final String string;
    public final Provider<HandlerRegistry> callbackSet;
    public final Network network;

    public CallbackHandler(String string, Provider<HandlerRegistry> callbackSet, Network network) {
        this.string = string;
        this.callbackSet = callbackSet;
        this.network = network;
    }
}
