/*
 * Tracking listener holding a client and a config, both typed only as Object.
 */
package unnamed;

public final class ClientTrackingListener implements TrackingListener {
    public final Object trackingClient;
    public final Object listenerTrackingConfig;

    public ClientTrackingListener(Object trackingClient, Object listenerTrackingConfig) {
        this.trackingClient = trackingClient;
        this.listenerTrackingConfig = listenerTrackingConfig;
    }
}
