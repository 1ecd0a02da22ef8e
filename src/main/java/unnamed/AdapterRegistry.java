/*
 * Registry listening across many callback kinds, holding two AdPrefs wrappers: adapter config
 * first, then adapter cache.
 */
package unnamed;

public final class AdapterRegistry implements LoadListener, TrackingListener, ActivityListener, AdUnitListener, CallbackListener, ConfigListener, AdEventObserver, ResultListener, SetupListener {
    public final AdPrefs adapterConfig;
    public final AdPrefs adapterCache;

    public AdapterRegistry(AdPrefs adapterConfig, AdPrefs adapterCache) {
        this.adapterConfig = adapterConfig;
        this.adapterCache = adapterCache;
    }
}
