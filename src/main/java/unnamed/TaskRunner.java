/*
 * Holds an executor, a scheduled executor service and a listener set, each final and assigned once
 * by the constructor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskRunner {
    public final AdExecutor taskRunnerExecutor;
    public final ScheduledExecutorService taskRunnerScheduler;
    /**
     * Typed as Object, so whatever the factory's third provider yields is stored without any type
     * check.
     */
    public final Object taskListenerSet;

    public TaskRunner(AdExecutor taskRunnerExecutor, ScheduledExecutorService taskRunnerScheduler, Object taskListenerSet) {
        this.taskRunnerExecutor = taskRunnerExecutor;
        this.taskRunnerScheduler = taskRunnerScheduler;
        this.taskListenerSet = taskListenerSet;
    }
}
