/*
 * Holds a tracking client and a listener tracking config, both stored as plain Object and set once
 * by the constructor.
 */
package unnamed;

public final class TrackingListener {
    public final Object trackingClient;
    public final Object listenerTrackingConfig;

    public TrackingListener(Object trackingClient, Object listenerTrackingConfig) {
        this.trackingClient = trackingClient;
        this.listenerTrackingConfig = listenerTrackingConfig;
    }
}
