/*
 * Resolves sixteen providers and passes them positionally to the ConfigStore constructor.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

public final class ConfigStoreFactory extends ProvidedFactory<ConfigStore> {
    public ConfigStoreFactory(Provider<ClickDispatcher> clickDispatcher, Provider<ImpressionDispatcher> impressionDispatcher, Provider<AdPrefs> sessionConfig, Provider<VideoDispatcher> videoDispatcher, Provider<AdPrefs> sessionState, Provider<AdExecutor> uiExecutor, Provider<EventNotifier> eventNotifier, Provider<RequestTracker> requestTracker, Provider<BackgroundTask> backgroundTask, Provider<ReportUploader> reportUploader, Provider<AdPrefs> adSettings, Provider<ErrorDispatcher> errorDispatcher, Provider<DisplayMetrics> displayMetrics, Provider<PackageInfo> packageInfo, Provider<AdPrefs> appLifecycle, Provider<AdPrefs> reportingConfig) {
        super(clickDispatcher, impressionDispatcher, sessionConfig, videoDispatcher, sessionState, uiExecutor, eventNotifier, requestTracker, backgroundTask, reportUploader, adSettings, errorDispatcher, displayMetrics, packageInfo, appLifecycle, reportingConfig);
    }

    @Override
    public final ConfigStore get() {
        // Index i selects the i-th provider given to super. For example, value(2) is sessionConfig
        // and value(14) is appLifecycle, so reordering either list without the other silently
        // mixes up the AdPrefs fields.
        return new ConfigStore(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15));
    }
}
