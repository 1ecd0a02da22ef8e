/*
 * Each get builds a new ReportedActivityTracker from the ActivityTracker and ActivityReporter
 * values and holds it as a CloseListener with the AdExecutor value, so every call yields a
 * distinct tracker.
 */
package unnamed;

public final class TrackerCloseListenerFactory extends ProvidedFactory<ComponentHolder<CloseListener>> {
    public TrackerCloseListenerFactory(Provider<ActivityTracker> activityTracker, Provider<AdExecutor> adExecutor, Provider<ActivityReporter> activityReporter) {
        super(activityTracker, adExecutor, activityReporter);
    }

    @Override
    public final ComponentHolder<CloseListener> get() {
        return ComponentHolder.of(new ReportedActivityTracker(value(0), value(2)), value(1));
    }
}
