/*
 * Holds the set of load listeners, each paired with an executor.
 */
package unnamed;

import java.util.Set;

public final class LoadDispatcher {
    public final Set<ComponentHolder<LoadListener>> loadListeners;

    public LoadDispatcher(Set<ComponentHolder<LoadListener>> loadListeners) {
        this.loadListeners = loadListeners;
    }
}
