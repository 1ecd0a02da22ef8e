/*
 * Each get wraps the TrackingListener and RequestLogListener values in a new
 * LoggedTrackingListener and pairs it, as an AdEventListener, with the executor value at index 1.
 */
package unnamed;

public final class TrackingEventListenerFactory extends ProvidedFactory<ComponentHolder<AdEventListener>> {
    public TrackingEventListenerFactory(Provider<TrackingListener> trackingListener, Provider<AdExecutor> trackingEventExecutor, Provider<RequestLogListener> requestLogListener) {
        super(trackingListener, trackingEventExecutor, requestLogListener);
    }

    @Override
    public final ComponentHolder<AdEventListener> get() {
        return ComponentHolder.of(new LoggedTrackingListener(value(0), value(2)), value(1));
    }
}
