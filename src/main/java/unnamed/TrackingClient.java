/*
 * Holds an AdPrefs tracking config and a DeviceState, both final and set once by the constructor.
 */
package unnamed;

public final class TrackingClient {
    public final AdPrefs trackingConfig;
    public final DeviceState deviceState;

    public TrackingClient(AdPrefs trackingConfig, DeviceState deviceState) {
        this.trackingConfig = trackingConfig;
        this.deviceState = deviceState;
    }
}
