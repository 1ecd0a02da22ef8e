/*
 * Produces a one-element immutable set holding a new TokenSettingsListener, built from the
 * TokenManager at index 0 and the JSON settings at index 2 and bound to the loader executor at
 * index 1.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class LoaderListenersFactory extends ProvidedFactory<Set<ComponentHolder<HeaderEventListener>>> {
    public LoaderListenersFactory(Provider<TokenManager> token, Provider<AdExecutor> loaderExecutor, Provider<JSONObject> settings) {
        super(token, loaderExecutor, settings);
    }

    @Override
    public final Set<ComponentHolder<HeaderEventListener>> get() {
        return Collections.singleton(ComponentHolder.of(new TokenSettingsListener(value(0), value(2)), value(1)));
    }
}
