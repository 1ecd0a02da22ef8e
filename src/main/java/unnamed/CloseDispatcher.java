/*
 * Holds an OpenDispatcher, the set of CloseListener holders and an AdExecutor. The set is kept by
 * reference, and all three fields are final.
 */
package unnamed;

import java.util.Set;

public final class CloseDispatcher {
    public final OpenDispatcher openDispatcher;
    public final Set<ComponentHolder<CloseListener>> closeListeners;
    public final AdExecutor adExecutor;

    public CloseDispatcher(OpenDispatcher openDispatcher, Set<ComponentHolder<CloseListener>> closeListeners, AdExecutor adExecutor) {
        this.openDispatcher = openDispatcher;
        this.closeListeners = closeListeners;
        this.adExecutor = adExecutor;
    }
}
