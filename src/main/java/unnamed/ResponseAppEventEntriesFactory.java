/*
 * Each get() builds a new ResponseDispatchListener from the dispatcher at index 0 and response
 * JSON at index 2, pairs it with the executor at index 1, and returns it as an immutable
 * one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ResponseAppEventEntriesFactory extends ProvidedFactory<Set<ListenerEntry<AppEventListener>>> {
    public ResponseAppEventEntriesFactory(Provider<ResponseDispatcher> responseDispatcher, Provider<AdExecutor> uiExecutor, Provider<JSONObject> responseJson) {
        super(responseDispatcher, uiExecutor, responseJson);
    }

    @Override
    public final Set<ListenerEntry<AppEventListener>> get() {
        return Collections.singleton(ListenerEntry.of(new ResponseDispatchListener(value(0), value(2)), value(1)));
    }
}
