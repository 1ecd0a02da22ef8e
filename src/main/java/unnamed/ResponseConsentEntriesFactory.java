/*
 * Each get() creates a fresh ResponseDispatchListener from provider values 0 and 2, attaches the
 * executor from provider 1, and returns that entry as an unmodifiable set of one.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class ResponseConsentEntriesFactory extends ProvidedFactory<Set<ListenerEntry<ConsentListener>>> {
    public ResponseConsentEntriesFactory(Provider<ResponseDispatcher> responseDispatcher, Provider<AdExecutor> uiExecutor, Provider<JSONObject> responseJson) {
        super(responseDispatcher, uiExecutor, responseJson);
    }

    @Override
    public final Set<ListenerEntry<ConsentListener>> get() {
        return Collections.singleton(ListenerEntry.of(new ResponseDispatchListener(value(0), value(2)), value(1)));
    }
}
