/*
 * Each get builds a one-element immutable set holding a new SessionContextListener. It is made
 * from the AdSession at index 0 and the JSONObject at index 2, and runs on the executor at index
 * 1.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class BridgeListenersFactory extends ProvidedFactory<Set<ComponentHolder<ModuleListener>>> {
    public BridgeListenersFactory(Provider<AdSession> session, Provider<AdExecutor> adExecutor, Provider<JSONObject> context) {
        super(session, adExecutor, context);
    }

    @Override
    public final Set<ComponentHolder<ModuleListener>> get() {
        return Collections.singleton(ComponentHolder.of(new SessionContextListener(value(0), value(2)), value(1)));
    }
}
