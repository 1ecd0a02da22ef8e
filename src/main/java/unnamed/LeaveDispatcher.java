/*
 * Holds the set of leave listeners, each paired with its executor in a ComponentHolder.
 */
package unnamed;

import java.util.Set;

public final class LeaveDispatcher {
    public final Set<ComponentHolder<LeaveListener>> leaveListeners;

    public LeaveDispatcher(Set<ComponentHolder<LeaveListener>> leaveListeners) {
        this.leaveListeners = leaveListeners;
    }
}
