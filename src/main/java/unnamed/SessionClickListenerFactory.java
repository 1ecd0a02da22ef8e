/*
 * Wraps the ad session from slot 1 as a click listener bound to the background executor; slot 0
 * holds the tracker module.
 */
package unnamed;

public final class SessionClickListenerFactory extends ProvidedFactory<ComponentHolder<AdClickListener>> {
    public SessionClickListenerFactory(TrackerModule trackerModule, Provider<AdSession> session) {
        super(trackerModule, session);
    }

    @Override
    public final ComponentHolder<AdClickListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
