/*
 * Holds a correlator provider, a task policy, an executor scope, a scheduled executor service and
 * a connection monitor in final fields set once by the constructor; the class itself submits no
 * work to the service.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class CorrelatorTask {
    public final CorrelatorProvider correlator;
    public final TaskPolicy policy;
    public final ExecutorScope executorScope;
    public final ScheduledExecutorService executorService;
    public final ConnectionMonitor connectionMonitor;

    public CorrelatorTask(CorrelatorProvider correlator, TaskPolicy policy, ExecutorScope executorScope, ScheduledExecutorService executorService, ConnectionMonitor connectionMonitor) {
        this.correlator = correlator;
        this.policy = policy;
        this.executorScope = executorScope;
        this.executorService = executorService;
        this.connectionMonitor = connectionMonitor;
    }
}
