/*
 * Bundles a cache module, the context, a version info object, the ad configuration and the signal
 * cache prefs into final fields set once by the constructor, with no logic of its own.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

public final class SignalLoader {
    public final CacheModule cacheModule;
    public final Context context;
    public final zzcct versionInfo;
    public final AdConfiguration adConfiguration;
    public final AdPrefs signalCache;

    public SignalLoader(CacheModule cacheModule, Context context, zzcct versionInfo, AdConfiguration adConfiguration, AdPrefs signalCache) {
        this.cacheModule = cacheModule;
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfiguration = adConfiguration;
        this.signalCache = signalCache;
    }
}
