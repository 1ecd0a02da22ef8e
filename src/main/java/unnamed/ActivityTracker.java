/*
 * Holds tracking inputs in one of two disjoint shapes. One is a context, two prefs, request info,
 * config and display metrics; the other is two executors plus an untyped wrapper object. Fields
 * are public and mutable, and whichever constructor runs, the other group stays null.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.concurrent.ScheduledExecutorService;

public final class ActivityTracker {
    public Context context;
    public AdPrefs activityLifecycle;
    public AdPrefs appLifecycle;
    public AdRequestInfo adRequestInfo;
    public AdConfig adConfig;
    public DisplayMetrics displayMetrics;
    public AdExecutor adExecutor;
    public ScheduledExecutorService scheduledExecutor;
    public Object adSetWrapper;

    public ActivityTracker(Context context, AdPrefs activityLifecycle, AdPrefs appLifecycle, AdRequestInfo adRequestInfo, AdConfig adConfig, DisplayMetrics displayMetrics) {
        this.context = context;
        this.activityLifecycle = activityLifecycle;
        this.appLifecycle = appLifecycle;
        this.adRequestInfo = adRequestInfo;
        this.adConfig = adConfig;
        this.displayMetrics = displayMetrics;
    }

    /**
     * Reached when ActivityTrackerFactory holds three providers; the context-side fields stay null
     * in that case.
     */
    public ActivityTracker(AdExecutor adExecutor, ScheduledExecutorService scheduledExecutor, Object adSetWrapper) {
        this.adExecutor = adExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.adSetWrapper = adSetWrapper;
    }
}
