/*
 * Stores the set of dismiss listener holders by reference in a final field; it adds no logic.
 */
package unnamed;

import java.util.Set;

public final class DismissDispatcher {
    public final Set<ComponentHolder<DismissListener>> dismissListeners;

    public DismissDispatcher(Set<ComponentHolder<DismissListener>> dismissListeners) {
        this.dismissListeners = dismissListeners;
    }
}
