/*
 * Builds a one-element set of measurement listeners. The element is a TokenSettingsListener made
 * from the token manager at index 0 and the settings JSONObject at index 2, run on the executor at
 * index 1.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class AssetListenersFactory extends ProvidedFactory<Set<ComponentHolder<MeasurementEventListener>>> {
    public AssetListenersFactory(Provider<TokenManager> token, Provider<AdExecutor> assetExecutor, Provider<JSONObject> settings) {
        super(token, assetExecutor, settings);
    }

    @Override
    public final Set<ComponentHolder<MeasurementEventListener>> get() {
        // Collections.singleton gives an immutable set, so callers cannot add listeners to it;
        // each get also creates a new listener.
        return Collections.singleton(ComponentHolder.of(new TokenSettingsListener(value(0), value(2)), value(1)));
    }
}
