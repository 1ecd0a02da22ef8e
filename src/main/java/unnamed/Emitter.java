/*
 * Keeps the handler registry as a provider rather than a resolved value, next to a fixed network.
 */
package unnamed;

public final class Emitter {
    public final Provider<HandlerRegistry> callbackSet;
    public final Network network;

    public Emitter(Provider<HandlerRegistry> callbackSet, Network network) {
        this.callbackSet = callbackSet;
        this.network = network;
    }
}
