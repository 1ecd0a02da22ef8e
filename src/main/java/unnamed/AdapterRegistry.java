/*
 * A LoadListener that holds two AdPrefs values, a config and a cache, both final and set once.
 */
package unnamed;

public final class AdapterRegistry implements LoadListener {
    public final AdPrefs adapterConfig;
    public final AdPrefs adapterCache;

    public AdapterRegistry(AdPrefs adapterConfig, AdPrefs adapterCache) {
        this.adapterConfig = adapterConfig;
        this.adapterCache = adapterCache;
    }
}
