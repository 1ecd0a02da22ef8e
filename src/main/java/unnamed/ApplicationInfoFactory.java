/*
 * Reads the ApplicationInfo from the provided Context on each get() call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory extends ProvidedFactory<ApplicationInfo> {
    public ApplicationInfoFactory(Provider<Context> appContext) {
        super(appContext);
    }

    @Override
    public final ApplicationInfo get() {
        // The <Context> type witness lets the chained getApplicationInfo() call compile, because
        // value's type cannot be inferred here.
        return this.<Context>value(0).getApplicationInfo();
    }
}
