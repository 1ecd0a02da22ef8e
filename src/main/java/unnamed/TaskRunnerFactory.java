/*
 * Builds a new TaskRunner on every get call from three providers (executor, scheduler and listener
 * set), passed to the constructor in the same order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunnerFactory extends ProvidedFactory<TaskRunner> {
    public TaskRunnerFactory(Provider<AdExecutor> taskRunnerExecutor, Provider<ScheduledExecutorService> taskRunnerScheduler, Provider<Object> taskListenerSet) {
        super(taskRunnerExecutor, taskRunnerScheduler, taskListenerSet);
    }

    @Override
    public final TaskRunner get() {
        return new TaskRunner(value(0), value(1), value(2));
    }
}
