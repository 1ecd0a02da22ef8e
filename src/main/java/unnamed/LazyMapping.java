/*
 * Groups an Android Context, an AdPrefs config, the ApplicationInfo and a Presenter in final
 * fields that LazyMappingFactory fills on each get call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class LazyMapping {
    public final Context lazyContext;
    public final AdPrefs lazyConfig;
    public final ApplicationInfo lazyAppInfo;
    public final Presenter presenterFactory;

    public LazyMapping(Context lazyContext, AdPrefs lazyConfig, ApplicationInfo lazyAppInfo, Presenter presenterFactory) {
        this.lazyContext = lazyContext;
        this.lazyConfig = lazyConfig;
        this.lazyAppInfo = lazyAppInfo;
        this.presenterFactory = presenterFactory;
    }
}
