/*
 * Builds a PackageInfoSignalSource either from two providers through get or from plain values
 * through newInstance.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageInfoSignalSourceFactory extends ProvidedFactory<PackageInfoSignalSource> {
    public PackageInfoSignalSourceFactory(Provider<ApplicationInfo> packageInfoGetter, Provider<PackageInfo> packageInfoProvider) {
        super(packageInfoGetter, packageInfoProvider);
    }

    /**
     * Builds the same object from values already at hand, without going through any provider.
     */
    public static PackageInfoSignalSource newInstance(Object value, PackageInfo packageInfo) {
        return new PackageInfoSignalSource(value, packageInfo);
    }

    @Override
    public final PackageInfoSignalSource get() {
        // Position 0 is the ApplicationInfo provider's value, stored in the Object-typed getter
        // field.
        return new PackageInfoSignalSource(value(0), value(1));
    }
}
