/*
 * Bundles an activity tracker and an activity reporter as final fields; it declares no methods
 * beyond the listener interfaces it implements.
 */
package unnamed;

public final class ReportedActivityTracker implements ClickListener, CloseListener, LoadListener, RewardListener {
    public final ActivityTracker activityTracker;
    public final ActivityReporter activityReporter;

    public ReportedActivityTracker(ActivityTracker activityTracker, ActivityReporter activityReporter) {
        this.activityTracker = activityTracker;
        this.activityReporter = activityReporter;
    }
}
