/*
 * Supplies a MetricsRecorder built from an ad-config provider and a package-info provider.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class MetricsRecorderFactory extends ProvidedFactory<MetricsRecorder> {
    public MetricsRecorderFactory(Provider<AdConfig> adConfig, Provider<PackageInfo> packageInfo) {
        super(adConfig, packageInfo);
    }

    @Override
    public final MetricsRecorder get() {
        // Positions 0 and 1 follow the order the two providers were passed to super.
        return new MetricsRecorder(value(0), value(1));
    }
}
