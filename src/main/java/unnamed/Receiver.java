/*
 * Holds a string and a Network as resolved values, but keeps the HandlerRegistry provider itself,
 * so holders can ask it for a registry at any later time.
 */
package unnamed;

public final class Receiver {
    public final String string;
    public final Provider<HandlerRegistry> callbackSet;
    public final Network network;

    public Receiver(String string, Provider<HandlerRegistry> callbackSet, Network network) {
        this.string = string;
        this.callbackSet = callbackSet;
        this.network = network;
    }
}
