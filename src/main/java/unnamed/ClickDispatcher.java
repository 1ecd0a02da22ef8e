/*
 * Holds the set of ClickListener holders by reference, as passed to the constructor.
 */
package unnamed;

import java.util.Set;

public final class ClickDispatcher {
    public final Set<ComponentHolder<ClickListener>> clickListeners;

    public ClickDispatcher(Set<ComponentHolder<ClickListener>> clickListeners) {
        this.clickListeners = clickListeners;
    }
}
