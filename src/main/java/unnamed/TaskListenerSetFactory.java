/*
 * Builds a new TaskListenerSet on every get call from the set of TaskListener holders that its one
 * provider supplies.
 */
package unnamed;

import java.util.Set;

public final class TaskListenerSetFactory extends ProvidedFactory<TaskListenerSet> {
    public TaskListenerSetFactory(Provider<Set<ComponentHolder<TaskListener>>> taskListeners) {
        super(taskListeners);
    }

    @Override
    public final TaskListenerSet get() {
        return new TaskListenerSet(value(0));
    }
}
