/*
 * A SignalSource of Bundle signals that holds application info, typed only as Object, and a
 * PackageInfo; both fields are final and set once.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Bundle;

public final class AppInfoSignal implements SignalSource<Signal<Bundle>> {
    public final Object applicationInfo;
    public final PackageInfo packageInfo;

    public AppInfoSignal(Object applicationInfo, PackageInfo packageInfo) {
        this.applicationInfo = applicationInfo;
        this.packageInfo = packageInfo;
    }
}
