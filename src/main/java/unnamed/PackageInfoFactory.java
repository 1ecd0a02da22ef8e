/*
 * Looks up a PackageInfo through the PackageManager, using the package name of the provided
 * ApplicationInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory extends ProvidedFactory<PackageInfo> {
    public PackageInfoFactory(Provider<Context> appContext, Provider<ApplicationInfo> applicationInfo) {
        super(appContext, applicationInfo);
    }

    @Override
    public final PackageInfo get() {
        Context context = value(0);
        try {
            // The flags value of 0 requests no optional sections such as activities or
            // permissions.
            return context.getPackageManager().getPackageInfo(this.<ApplicationInfo>value(1).packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package surfaces as an unchecked IllegalStateException, which keeps get
            // free of checked exceptions.
            throw new IllegalStateException(e);
        }
    }
}
