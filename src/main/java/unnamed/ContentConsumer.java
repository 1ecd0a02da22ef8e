/*
 * Holds an AdPrefs value, a network, a layout and a provider for the handler registry.
 */
package unnamed;

public final class ContentConsumer {
    public final AdPrefs formatterProvider;
    public final Network network;
    public final Layout layout;
    /**
     * Kept as a Provider, not a resolved registry, so the registry is obtained only when a caller
     * asks for it.
     */
    public final Provider<HandlerRegistry> callbackSet;

    public ContentConsumer(AdPrefs formatterProvider, Network network, Layout layout, Provider<HandlerRegistry> callbackSet) {
        this.formatterProvider = formatterProvider;
        this.network = network;
        this.layout = layout;
        this.callbackSet = callbackSet;
    }
}
