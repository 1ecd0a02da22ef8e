/*
 * Supplies a one-element set holding a ComponentHolder whose listener is a new TrackedRequest,
 * built from the RequestTracker and metadata JSON, and whose executor is the AdExecutor value. The
 * set comes from Collections.singleton, so it is immutable and rejects additions.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import org.json.JSONObject;

public final class TrackerTokenListenersFactory extends ProvidedFactory<Set<ComponentHolder<TokenListener>>> {
    public TrackerTokenListenersFactory(Provider<RequestTracker> requestTracker, Provider<AdExecutor> adExecutor, Provider<JSONObject> metadataJson) {
        super(requestTracker, adExecutor, metadataJson);
    }

    @Override
    public final Set<ComponentHolder<TokenListener>> get() {
        return Collections.singleton(ComponentHolder.of(new TrackedRequest(value(0), value(2)), value(1)));
    }
}
