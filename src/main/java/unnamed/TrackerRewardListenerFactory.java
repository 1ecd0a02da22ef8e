/*
 * Each get builds a new ReportedActivityTracker from the ActivityTracker and ActivityReporter
 * values and holds it as a RewardListener with the AdExecutor value, so every call yields a
 * distinct tracker.
 */
package unnamed;

public final class TrackerRewardListenerFactory extends ProvidedFactory<ComponentHolder<RewardListener>> {
    public TrackerRewardListenerFactory(Provider<ActivityTracker> activityTracker, Provider<AdExecutor> adExecutor, Provider<ActivityReporter> activityReporter) {
        super(activityTracker, adExecutor, activityReporter);
    }

    @Override
    public final ComponentHolder<RewardListener> get() {
        return ComponentHolder.of(new ReportedActivityTracker(value(0), value(2)), value(1));
    }
}
