/*
 * Builds an AppInfoSignal either on each get from the two providers or directly through
 * newInstance from values already in hand.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class AppInfoSignalFactory extends ProvidedFactory<AppInfoSignal> {
    public AppInfoSignalFactory(Provider<ApplicationInfo> applicationInfo, Provider<PackageInfo> packageInfo) {
        super(applicationInfo, packageInfo);
    }

    /**
     * Takes the application info as Object, matching the signal's field type, so this path does no
     * ApplicationInfo type check.
     */
    public static AppInfoSignal newInstance(Object value, PackageInfo packageInfo) {
        return new AppInfoSignal(value, packageInfo);
    }

    @Override
    public final AppInfoSignal get() {
        return new AppInfoSignal(value(0), value(1));
    }
}
