/*
 * Builds a new SignalLoader per get call; the cache module is passed as given through arg at index
 * 0, while indexes 1 to 4 are resolved from providers in constructor order.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcct;

public final class SignalLoaderFactory extends ProvidedFactory<SignalLoader> {
    public SignalLoaderFactory(CacheModule cacheModule, Provider<Context> context, Provider<zzcct> versionInfo, Provider<AdConfiguration> adConfiguration, Provider<AdPrefs> signalCache) {
        super(cacheModule, context, versionInfo, adConfiguration, signalCache);
    }

    @Override
    public final SignalLoader get() {
        return new SignalLoader(arg(0), value(1), value(2), value(3), value(4));
    }
}
