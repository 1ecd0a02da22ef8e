/*
 * Returns an immutable one-element set holding the stage router as a task listener, run on the
 * stage executor from index 0.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StageListenersFactory extends ProvidedFactory<Set<ComponentHolder<TaskListener>>> {
    public StageListenersFactory(Provider<AdExecutor> stageExecutor, Provider<StageRouter> stageRouter) {
        super(stageExecutor, stageRouter);
    }

    @Override
    public final Set<ComponentHolder<TaskListener>> get() {
        // ComponentHolder.of takes the router, index 1, before the executor, index 0.
        return Collections.singleton(ComponentHolder.of(value(1), value(0)));
    }
}
