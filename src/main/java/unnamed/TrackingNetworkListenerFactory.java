/*
 * Each get wraps the TrackingListener and RequestLogListener values in a new
 * LoggedTrackingListener and pairs it, as a NetworkEventListener, with the executor value at index
 * 1.
 */
package unnamed;

public final class TrackingNetworkListenerFactory extends ProvidedFactory<ComponentHolder<NetworkEventListener>> {
    public TrackingNetworkListenerFactory(Provider<TrackingListener> trackingListener, Provider<AdExecutor> trackingNetworkExecutor, Provider<RequestLogListener> requestLogListener) {
        super(trackingListener, trackingNetworkExecutor, requestLogListener);
    }

    @Override
    public final ComponentHolder<NetworkEventListener> get() {
        return ComponentHolder.of(new LoggedTrackingListener(value(0), value(2)), value(1));
    }
}
