/*
 * Wraps the ad session from slot 1 as an impression listener bound to the background executor;
 * slot 0 holds the tracker module.
 */
package unnamed;

public final class SessionImpressionListenerFactory extends ProvidedFactory<ComponentHolder<AdImpressionListener>> {
    public SessionImpressionListenerFactory(TrackerModule trackerModule, Provider<AdSession> session) {
        super(trackerModule, session);
    }

    @Override
    public final ComponentHolder<AdImpressionListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
