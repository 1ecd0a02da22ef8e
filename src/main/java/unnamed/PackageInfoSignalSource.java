/*
 * A Bundle signal source that holds an untyped getter object and a PackageInfo, both fixed at
 * construction.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class PackageInfoSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object packageInfoGetter;
    public final PackageInfo packageInfoProvider;

    public PackageInfoSignalSource(Object packageInfoGetter, PackageInfo packageInfoProvider) {
        this.packageInfoGetter = packageInfoGetter;
        this.packageInfoProvider = packageInfoProvider;
    }
}
