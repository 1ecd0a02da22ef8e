/*
 * Creates a new LayoutMetrics on each get call from four providers, read in the same order as the
 * LayoutMetrics constructor parameters.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class LayoutMetricsFactory extends ProvidedFactory<LayoutMetrics> {
    public LayoutMetricsFactory(Provider<AdPrefs> config, Provider<PackageInfo> packageInfo, Provider<AdConfiguration> adConfiguration, Provider<ResponseInfo> responseInfo) {
        super(config, packageInfo, adConfiguration, responseInfo);
    }

    @Override
    public final LayoutMetrics get() {
        return new LayoutMetrics(value(0), value(1), value(2), value(3));
    }
}
