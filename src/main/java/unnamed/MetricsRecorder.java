/*
 * Holds an AdConfig and a PackageInfo, both public and set once in the constructor.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class MetricsRecorder {
    public final AdConfig adConfig;
    public final PackageInfo packageInfo;

    public MetricsRecorder(AdConfig adConfig, PackageInfo packageInfo) {
        this.adConfig = adConfig;
        this.packageInfo = packageInfo;
    }
}
