/*
 * Builds a CacheEntry on each get. The CacheModule is taken with arg as a plain object, and the
 * other two come from providers.
 */
package unnamed;

import android.content.Context;

public final class CacheEntryFactory extends ProvidedFactory<CacheEntry> {
    public CacheEntryFactory(CacheModule cache, Provider<Context> appContext, Provider<RegistryEntry> admobView) {
        super(cache, appContext, admobView);
    }

    @Override
    public final CacheEntry get() {
        return new CacheEntry(arg(0), value(1), value(2));
    }
}
