/*
 * Each get creates a new AdRequestBuilder from ten providers, always through the ten-argument
 * constructor.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AdRequestBuilderFactory extends ProvidedFactory<AdRequestBuilder> {
    public AdRequestBuilderFactory(Provider<TaskRunner> taskRunner, Provider<Clock> requestBuilderClock, Provider<ApplicationInfo> applicationInfo, Provider<String> packageName, Provider<ExperimentIds> experimentIds, Provider<PackageInfo> packageInfo, Provider<PendingResult<String>> appVersion, Provider<PrivacySettings> privacySettings, Provider<String> requestId, Provider<SignalCollector<Bundle>> signalCollector) {
        super(taskRunner, requestBuilderClock, applicationInfo, packageName, experimentIds, packageInfo, appVersion, privacySettings, requestId, signalCollector);
    }

    @Override
    public final AdRequestBuilder get() {
        // Slots follow the order of the super call. Slot 1 (Clock), slot 4 (ExperimentIds), slot 6
        // (pending app version) and slot 9 (Bundle signal collector) land in the builder's
        // Object-typed fields.
        return new AdRequestBuilder(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9));
    }
}
