/*
 * Holds a RequestExecutor, a result task and a ScheduledExecutorService as final fields set once;
 * no methods are declared here.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SharedListener implements e32, x32 {
    public final RequestExecutor u;
    public final tg3 resultTask;
    public final ScheduledExecutorService K;

    public SharedListener(RequestExecutor u, tg3 resultTask, ScheduledExecutorService K) {
        this.u = u;
        this.resultTask = resultTask;
        this.K = K;
    }
}
