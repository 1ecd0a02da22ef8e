/*
 * Holds the application Context it is given in a final field.
 */
package unnamed;

import android.content.Context;

public final class PackageChecker {
    public final Context appContext;

    public PackageChecker(Context appContext) {
        this.appContext = appContext;
    }
}
