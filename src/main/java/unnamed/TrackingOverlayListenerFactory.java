/*
 * Each get wraps the TrackingListener and RequestLogListener values in a new
 * LoggedTrackingListener and pairs it, as an AdOverlayListener, with the executor value at index
 * 1.
 */
package unnamed;

public final class TrackingOverlayListenerFactory extends ProvidedFactory<ComponentHolder<AdOverlayListener>> {
    public TrackingOverlayListenerFactory(Provider<TrackingListener> trackingListener, Provider<AdExecutor> trackingOverlayExecutor, Provider<RequestLogListener> requestLogListener) {
        super(trackingListener, trackingOverlayExecutor, requestLogListener);
    }

    @Override
    public final ComponentHolder<AdOverlayListener> get() {
        return ComponentHolder.of(new LoggedTrackingListener(value(0), value(2)), value(1));
    }
}
