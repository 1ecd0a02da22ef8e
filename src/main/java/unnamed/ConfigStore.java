/*
 * Immutable bag of sixteen collaborators: click, impression, video and error dispatchers, a UI
 * executor, a notifier, a request tracker, a background task, an uploader, display metrics,
 * package info and five AdPrefs values. Fields are final and assigned once, so the store never
 * changes after construction.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

public final class ConfigStore {
    public final ClickDispatcher clickDispatcher;
    public final ImpressionDispatcher impressionDispatcher;
    public final AdPrefs sessionConfig;
    public final VideoDispatcher videoDispatcher;
    public final AdPrefs sessionState;
    public final AdExecutor uiExecutor;
    public final EventNotifier eventNotifier;
    public final RequestTracker requestTracker;
    public final BackgroundTask backgroundTask;
    public final ReportUploader reportUploader;
    public final AdPrefs adSettings;
    public final ErrorDispatcher errorDispatcher;
    public final DisplayMetrics displayMetrics;
    public final PackageInfo packageInfo;
    public final AdPrefs appLifecycle;
    public final AdPrefs reportingConfig;

    /**
     * Five parameters share the AdPrefs type, at positions 2, 4, 10, 14 and 15. Passing them in a
     * different order still compiles but wires the wrong preferences into each field.
     */
    public ConfigStore(ClickDispatcher clickDispatcher, ImpressionDispatcher impressionDispatcher, AdPrefs sessionConfig, VideoDispatcher videoDispatcher, AdPrefs sessionState, AdExecutor uiExecutor, EventNotifier eventNotifier, RequestTracker requestTracker, BackgroundTask backgroundTask, ReportUploader reportUploader, AdPrefs adSettings, ErrorDispatcher errorDispatcher, DisplayMetrics displayMetrics, PackageInfo packageInfo, AdPrefs appLifecycle, AdPrefs reportingConfig) {
        this.clickDispatcher = clickDispatcher;
        this.impressionDispatcher = impressionDispatcher;
        this.sessionConfig = sessionConfig;
        this.videoDispatcher = videoDispatcher;
        this.sessionState = sessionState;
        this.uiExecutor = uiExecutor;
        this.eventNotifier = eventNotifier;
        this.requestTracker = requestTracker;
        this.backgroundTask = backgroundTask;
        this.reportUploader = reportUploader;
        this.adSettings = adSettings;
        this.errorDispatcher = errorDispatcher;
        this.displayMetrics = displayMetrics;
        this.packageInfo = packageInfo;
        this.appLifecycle = appLifecycle;
        this.reportingConfig = reportingConfig;
    }
}
