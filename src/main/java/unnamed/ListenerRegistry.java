/*
 * A NetworkEventListener that holds two AdPrefs values, config and store, which only constructor
 * order tells apart.
 */
package unnamed;

public final class ListenerRegistry implements NetworkEventListener {
    public final AdPrefs registryConfig;
    public final AdPrefs registryStore;

    public ListenerRegistry(AdPrefs registryConfig, AdPrefs registryStore) {
        this.registryConfig = registryConfig;
        this.registryStore = registryStore;
    }
}
