/*
 * Wraps the ListenerRegistry from slot 1 and the AdExecutor from slot 2 as a task-listener holder
 * and returns it as an immutable singleton set; slot 0 keeps the module.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredTaskListenersFactory extends ProvidedFactory<Set<ComponentHolder<TaskListener>>> {
    public RegisteredTaskListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredTaskExecutor) {
        super(listenerSetModule, listenerRegistry, registeredTaskExecutor);
    }

    @Override
    public final Set<ComponentHolder<TaskListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
