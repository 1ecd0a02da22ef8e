/*
 * Builds a new TaskManager on every get call from the set of EventListener holders that its one
 * provider supplies.
 */
package unnamed;

import java.util.Set;

public final class TaskManagerFactory extends ProvidedFactory<TaskManager> {
    public TaskManagerFactory(Provider<Set<ComponentHolder<EventListener>>> listenerSet) {
        super(listenerSet);
    }

    @Override
    public final TaskManager get() {
        return new TaskManager(value(0));
    }
}
