/*
 * Makes a new ListenerRegistry per get call, and since both providers yield AdPrefs, swapping
 * their order would still compile.
 */
package unnamed;

public final class ListenerRegistryFactory extends ProvidedFactory<ListenerRegistry> {
    public ListenerRegistryFactory(Provider<AdPrefs> registryConfig, Provider<AdPrefs> registryStore) {
        super(registryConfig, registryStore);
    }

    @Override
    public final ListenerRegistry get() {
        return new ListenerRegistry(value(0), value(1));
    }
}
