package unnamed;

/**
 * Listener for network, app, click, close, overlay, reward and task events that keeps two AdPrefs
 * instances, one held as config and one as store.
 */
public final class ListenerRegistry implements NetworkEventListener, AppEventListener, AdClickListener, AdClosedListener, AdEventListener, AdImpressionListener, AdOverlayListener, RewardListener, TaskListener {
    public final AdPrefs registryConfig;
    public final AdPrefs registryStore;

    public ListenerRegistry(AdPrefs registryConfig, AdPrefs registryStore) {
        this.registryConfig = registryConfig;
        this.registryStore = registryStore;
    }
}
