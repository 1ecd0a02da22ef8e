/*
 * Holds the set of executor-bound error listeners it is given, storing the reference as passed
 * without copying it.
 */
package unnamed;

import java.util.Set;

public final class ErrorDispatcher {
    public final Set<ComponentHolder<ErrorListener>> errorListeners;

    public ErrorDispatcher(Set<ComponentHolder<ErrorListener>> errorListeners) {
        this.errorListeners = errorListeners;
    }
}
