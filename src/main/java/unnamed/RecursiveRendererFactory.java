/*
 * Resolves all three providers, in slot order, into a new RecursiveRenderer on every get(); this
 * class caches nothing between calls.
 */
package unnamed;

public final class RecursiveRendererFactory extends ProvidedFactory<RecursiveRenderer> {
    public RecursiveRendererFactory(Provider<AdPrefs> recursiveRegistryStore, Provider<AdRequestOptions> requestOptions, Provider<AdListenerModule> listenerModule) {
        super(recursiveRegistryStore, requestOptions, listenerModule);
    }

    @Override
    public final RecursiveRenderer get() {
        return new RecursiveRenderer(value(0), value(1), value(2));
    }
}
