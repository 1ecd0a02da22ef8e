/*
 * Builds a new AdapterRegistry on each get. Both slots are AdPrefs providers, so the config at 0
 * and the cache at 1 must not be swapped.
 */
package unnamed;

public final class AdapterRegistryFactory extends ProvidedFactory<AdapterRegistry> {
    public AdapterRegistryFactory(Provider<AdPrefs> adapterConfig, Provider<AdPrefs> adapterCache) {
        super(adapterConfig, adapterCache);
    }

    @Override
    public final AdapterRegistry get() {
        return new AdapterRegistry(value(0), value(1));
    }
}
