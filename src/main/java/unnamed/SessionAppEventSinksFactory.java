/*
 * Every get() wraps a new SessionContextListener, made from provider values 0 and 2, with the
 * index 1 executor in an unmodifiable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class SessionAppEventSinksFactory extends ProvidedFactory<Set<ComponentHolder<AppEventSink>>> {
    public SessionAppEventSinksFactory(Provider<AdSession> session, Provider<AdExecutor> adExecutor, Provider<JSONObject> context) {
        super(session, adExecutor, context);
    }

    @Override
    public final Set<ComponentHolder<AppEventSink>> get() {
        return Collections.singleton(ComponentHolder.of(new SessionContextListener(value(0), value(2)), value(1)));
    }
}
