/*
 * Returns an immutable one-element set holding a new ManagedSettings, built from the su1 value and
 * the JSONObject at index 2, registered as c32 on the AdExecutor at index 1.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class wu1 extends ProvidedFactory<Set<ComponentHolder<c32>>> {
    public wu1(Provider<su1> settingsManager, Provider<AdExecutor> adExecutor, Provider<JSONObject> settingsJson) {
        super(settingsManager, adExecutor, settingsJson);
    }

    @Override
    public final Set<ComponentHolder<c32>> get() {
        return Collections.singleton(ComponentHolder.of(new ManagedSettings(value(0), value(2)), value(1)));
    }
}
