/*
 * Builds a new TrackingClient on every get call from an AdPrefs provider and a DeviceState
 * provider, in that order.
 */
package unnamed;

public final class TrackingClientFactory extends ProvidedFactory<TrackingClient> {
    public TrackingClientFactory(Provider<AdPrefs> trackingConfig, Provider<DeviceState> deviceState) {
        super(trackingConfig, deviceState);
    }

    @Override
    public final TrackingClient get() {
        return new TrackingClient(value(0), value(1));
    }
}
