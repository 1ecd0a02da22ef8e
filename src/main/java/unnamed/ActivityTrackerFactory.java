/*
 * Builds ActivityTracker instances in either of its two shapes, choosing the shape by how many
 * providers the factory was constructed with.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.concurrent.ScheduledExecutorService;

public final class ActivityTrackerFactory extends ProvidedFactory<ActivityTracker> {
    public ActivityTrackerFactory(Provider<AdExecutor> adExecutor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<Object> adSetWrapper) {
        super(adExecutor, scheduledExecutor, adSetWrapper);
    }

    public ActivityTrackerFactory(Provider<Context> context, Provider<AdPrefs> activityLifecycle, Provider<AdPrefs> appLifecycle, Provider<AdRequestInfo> adRequestInfo, Provider<AdConfig> adConfig, Provider<DisplayMetrics> displayMetrics) {
        super(context, activityLifecycle, appLifecycle, adRequestInfo, adConfig, displayMetrics);
    }

    @Override
    public final ActivityTracker get() {
        // Three arguments means the executor constructor was used. For example, a factory built
        // with adExecutor, scheduledExecutor and adSetWrapper returns a tracker whose context-side
        // fields are null.
        if (args.length == 3) {
            return new ActivityTracker(value(0), value(1), value(2));
        }
        // Any other count takes the six-value path, which expects the context-based constructor's
        // argument order.
        return new ActivityTracker(value(0), value(1), value(2), value(3), value(4), value(5));
    }
}
