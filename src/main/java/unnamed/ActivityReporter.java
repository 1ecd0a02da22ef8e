/*
 * Bundles a Context, display metrics, request info, ad config and three AdPrefs into one holder
 * with final fields; it does no work itself and only carries these values for code that reads
 * them.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ActivityReporter {
    public final Context context;
    public final AdPrefs activityLifecycle;
    public final AdRequestInfo adRequestInfo;
    public final AdConfig adConfig;
    public final DisplayMetrics displayMetrics;
    public final AdPrefs reportingConfig;
    public final AdPrefs reportingClient;

    /**
     * The three AdPrefs arguments share one type, so callers must keep the order
     * activityLifecycle, reportingConfig, reportingClient; swapped values still compile.
     */
    public ActivityReporter(Context context, AdPrefs activityLifecycle, AdRequestInfo adRequestInfo, AdConfig adConfig, DisplayMetrics displayMetrics, AdPrefs reportingConfig, AdPrefs reportingClient) {
        this.context = context;
        this.activityLifecycle = activityLifecycle;
        this.adRequestInfo = adRequestInfo;
        this.adConfig = adConfig;
        this.displayMetrics = displayMetrics;
        this.reportingConfig = reportingConfig;
        this.reportingClient = reportingClient;
    }
}
