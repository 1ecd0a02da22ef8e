/*
 * Creates a new LayoutInfo per get call from four providers, with value indices 0 to 3 matching
 * both the super call and the constructor order.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.util.DisplayMetrics;

public final class LayoutInfoFactory extends ProvidedFactory<LayoutInfo> {
    public LayoutInfoFactory(Provider<DisplayMetrics> displayMetrics, Provider<PackageInfo> packageInfo, Provider<AdConfig> adConfig, Provider<RequestParams> requestParams) {
        super(displayMetrics, packageInfo, adConfig, requestParams);
    }

    @Override
    public final LayoutInfo get() {
        return new LayoutInfo(value(0), value(1), value(2), value(3));
    }
}
