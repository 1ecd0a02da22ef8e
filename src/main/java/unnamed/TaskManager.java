/*
 * Holds the set of EventListener holders it was given, keeping the caller's set reference rather
 * than a copy.
 */
package unnamed;

import java.util.Set;

public final class TaskManager {
    public final Set<ComponentHolder<EventListener>> listenerSet;

    public TaskManager(Set<ComponentHolder<EventListener>> listenerSet) {
        this.listenerSet = listenerSet;
    }
}
