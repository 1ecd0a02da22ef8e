/*
 * Holds an AdConfiguration and a PackageInfo, both fixed at construction.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class MetadataListener {
    public final AdConfiguration adConfiguration;
    public final PackageInfo packageInfo;

    public MetadataListener(AdConfiguration adConfiguration, PackageInfo packageInfo) {
        this.adConfiguration = adConfiguration;
        this.packageInfo = packageInfo;
    }
}
