/*
 * Acts as its own network listener: features wraps it in a FeatureSet, and networkListeners
 * returns an immutable one-element set pairing it with the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdListenerModule implements NetworkEventListener {
    public final FeatureSet features() {
        return new FeatureSet(this);
    }

    public final Set<ComponentHolder<NetworkEventListener>> networkListeners() {
        return Collections.singleton(new ComponentHolder<>(this, AdExecutors.background));
    }
}
