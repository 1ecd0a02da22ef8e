/*
 * Holds the set of open listener holders it is given and keeps the caller's set reference.
 */
package unnamed;

import java.util.Set;

public final class OpenDispatcher {
    public final Set<ComponentHolder<OpenListener>> openListeners;

    public OpenDispatcher(Set<ComponentHolder<OpenListener>> openListeners) {
        this.openListeners = openListeners;
    }
}
