/*
 * Builds a new LazyMapping per get call by reading the context, config, application info and
 * presenter providers in constructor order.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class LazyMappingFactory extends ProvidedFactory<LazyMapping> {
    public LazyMappingFactory(Provider<Context> lazyContext, Provider<AdPrefs> lazyConfig, Provider<ApplicationInfo> lazyAppInfo, Provider<Presenter> presenterFactory) {
        super(lazyContext, lazyConfig, lazyAppInfo, presenterFactory);
    }

    @Override
    public final LazyMapping get() {
        return new LazyMapping(value(0), value(1), value(2), value(3));
    }
}
