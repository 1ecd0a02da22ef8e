/*
 * Builds the load-listener set from an AdapterRegistry, which implements LoadListener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterModule {
    public static Set<ComponentHolder<LoadListener>> createLoadListeners(AdapterRegistry adapterRegistry, ExecutorScope adapterExecutor) {
        // Returns an immutable one-element set, with a new holder built on each call.
        return Collections.singleton(new ComponentHolder<>(adapterRegistry, adapterExecutor));
    }
}
