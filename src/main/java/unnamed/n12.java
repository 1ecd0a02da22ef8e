/*
 * Makes a new SharedListener on each get from a RequestExecutor, a tg3 and a
 * ScheduledExecutorService; y02 and z02 register its value.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class n12 extends ProvidedFactory<SharedListener> {
    public n12(Provider<RequestExecutor> u, Provider<tg3> resultTask, Provider<ScheduledExecutorService> K) {
        super(u, resultTask, K);
    }

    @Override
    public final SharedListener get() {
        return new SharedListener(value(0), value(1), value(2));
    }
}
