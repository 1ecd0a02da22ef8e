/*
 * Builds a new AppInfo on each get, passing the context, DataInfo and AdPrefs values from indices
 * 0 to 2.
 */
package unnamed;

import android.content.Context;

public final class AppInfoFactory extends ProvidedFactory<AppInfo> {
    public AppInfoFactory(Provider<Context> contextSource, Provider<DataInfo> dataSource, Provider<AdPrefs> timeSource) {
        super(contextSource, dataSource, timeSource);
    }

    @Override
    public final AppInfo get() {
        return new AppInfo(value(0), value(1), value(2));
    }
}
