/*
 * Keeps an AdPrefs config, package info, ad configuration and response info together in final
 * fields that the constructor sets once.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class LayoutMetrics {
    public final AdPrefs config;
    public final PackageInfo packageInfo;
    public final AdConfiguration adConfiguration;
    public final ResponseInfo responseInfo;

    public LayoutMetrics(AdPrefs config, PackageInfo packageInfo, AdConfiguration adConfiguration, ResponseInfo responseInfo) {
        this.config = config;
        this.packageInfo = packageInfo;
        this.adConfiguration = adConfiguration;
        this.responseInfo = responseInfo;
    }
}
