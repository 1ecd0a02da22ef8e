/*
 * Every get() yields an immutable one-entry set whose listener wraps the dispatcher and JSON from
 * indices 0 and 2, paired with the index 1 executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ResponseOpenEntriesFactory extends ProvidedFactory<Set<ListenerEntry<OpenListener>>> {
    public ResponseOpenEntriesFactory(Provider<ResponseDispatcher> responseDispatcher, Provider<AdExecutor> uiExecutor, Provider<JSONObject> responseJson) {
        super(responseDispatcher, uiExecutor, responseJson);
    }

    @Override
    public final Set<ListenerEntry<OpenListener>> get() {
        return Collections.singleton(ListenerEntry.of(new ResponseDispatchListener(value(0), value(2)), value(1)));
    }
}
