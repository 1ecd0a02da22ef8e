/*
 * Keeps the set of load-listener holders it receives, without copying it.
 */
package unnamed;

import java.util.Set;

public final class AdLoadDispatcher {
    public final Set<ComponentHolder<AdLoadListener>> loadListeners;

    public AdLoadDispatcher(Set<ComponentHolder<AdLoadListener>> loadListeners) {
        this.loadListeners = loadListeners;
    }
}
