/*
 * Creates an ActivityReporter on each get from seven provided values. Indices 0 to 6 follow both
 * the order of the providers passed to super and the reporter constructor's parameter order.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ActivityReporterFactory extends ProvidedFactory<ActivityReporter> {
    public ActivityReporterFactory(Provider<Context> context, Provider<AdPrefs> activityLifecycle, Provider<AdRequestInfo> adRequestInfo, Provider<AdConfig> adConfig, Provider<DisplayMetrics> displayMetrics, Provider<AdPrefs> reportingConfig, Provider<AdPrefs> reportingClient) {
        super(context, activityLifecycle, adRequestInfo, adConfig, displayMetrics, reportingConfig, reportingClient);
    }

    @Override
    public final ActivityReporter get() {
        return new ActivityReporter(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
