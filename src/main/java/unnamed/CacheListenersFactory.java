/*
 * Same shape as the asset version, but for cache events: a new TokenSettingsListener from indexes
 * 0 and 2, on the cache executor at index 1, in an immutable singleton set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class CacheListenersFactory extends ProvidedFactory<Set<ComponentHolder<CacheEventListener>>> {
    public CacheListenersFactory(Provider<TokenManager> token, Provider<AdExecutor> cacheExecutor, Provider<JSONObject> settings) {
        super(token, cacheExecutor, settings);
    }

    @Override
    public final Set<ComponentHolder<CacheEventListener>> get() {
        return Collections.singleton(ComponentHolder.of(new TokenSettingsListener(value(0), value(2)), value(1)));
    }
}
