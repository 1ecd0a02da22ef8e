/*
 * Wraps the ad session from slot 1 as a load listener bound to the background executor; slot 0
 * holds the tracker module.
 */
package unnamed;

public final class SessionLoadListenerFactory extends ProvidedFactory<ComponentHolder<AdLoadListener>> {
    public SessionLoadListenerFactory(TrackerModule trackerModule, Provider<AdSession> session) {
        super(trackerModule, session);
    }

    @Override
    public final ComponentHolder<AdLoadListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
