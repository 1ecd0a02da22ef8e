/*
 * Holds the set of TaskListener holders it was given, keeping the caller's set reference rather
 * than a copy.
 */
package unnamed;

import java.util.Set;

public final class TaskListenerSet {
    public final Set<ComponentHolder<TaskListener>> taskListeners;

    public TaskListenerSet(Set<ComponentHolder<TaskListener>> taskListeners) {
        this.taskListeners = taskListeners;
    }
}
