/*
 * Wraps the ad session, taken from slot 1, as an app event listener bound to the background
 * executor. Slot 0 holds the tracker module.
 */
package unnamed;

public final class SessionAppEventListenerFactory extends ProvidedFactory<ComponentHolder<AppEventListener>> {
    public SessionAppEventListenerFactory(TrackerModule trackerModule, Provider<AdSession> session) {
        super(trackerModule, session);
    }

    @Override
    public final ComponentHolder<AppEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
