/*
 * Groups a CacheModule, the application Context and a RegistryEntry, storing each reference in a
 * final field as passed to the constructor.
 */
package unnamed;

import android.content.Context;

public final class CacheEntry {
    public final CacheModule cache;
    public final Context appContext;
    public final RegistryEntry admobView;

    public CacheEntry(CacheModule cache, Context appContext, RegistryEntry admobView) {
        this.cache = cache;
        this.appContext = appContext;
        this.admobView = admobView;
    }
}
