/*
 * Groups display metrics, package info, ad config and request parameters in final fields, so each
 * LayoutInfo keeps the values it was built with.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

public final class LayoutInfo {
    public final DisplayMetrics displayMetrics;
    public final PackageInfo packageInfo;
    public final AdConfig adConfig;
    public final RequestParams requestParams;

    public LayoutInfo(DisplayMetrics displayMetrics, PackageInfo packageInfo, AdConfig adConfig, RequestParams requestParams) {
        this.displayMetrics = displayMetrics;
        this.packageInfo = packageInfo;
        this.adConfig = adConfig;
        this.requestParams = requestParams;
    }
}
