/*
 * Wraps the ad session from slot 1 as an overlay listener bound to the background executor.
 */
package unnamed;

public final class SessionOverlayListenerFactory extends ProvidedFactory<ComponentHolder<AdOverlayListener>> {
    public SessionOverlayListenerFactory(TrackerModule trackerModule, Provider<AdSession> session) {
        super(trackerModule, session);
    }

    @Override
    public final ComponentHolder<AdOverlayListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
