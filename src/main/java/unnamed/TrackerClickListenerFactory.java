/*
 * Each get builds a new ReportedActivityTracker from the ActivityTracker and ActivityReporter
 * values and holds it as a ClickListener with the AdExecutor value, so every call yields a
 * distinct tracker.
 */
package unnamed;

public final class TrackerClickListenerFactory extends ProvidedFactory<ComponentHolder<ClickListener>> {
    public TrackerClickListenerFactory(Provider<ActivityTracker> activityTracker, Provider<AdExecutor> adExecutor, Provider<ActivityReporter> activityReporter) {
        super(activityTracker, adExecutor, activityReporter);
    }

    @Override
    public final ComponentHolder<ClickListener> get() {
        return ComponentHolder.of(new ReportedActivityTracker(value(0), value(2)), value(1));
    }
}
