/*
 * Each get() builds a new SharedListener from three providers in constructor order; the third
 * provider supplies a ScheduledExecutorService.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class n12 extends ProvidedFactory<SharedListener> {
    public n12(hj4<RequestExecutor> u, hj4<tg3> resultTask, hj4<ScheduledExecutorService> K) {
        super(u, resultTask, K);
    }

    @Override
    public final SharedListener get() {
        return new SharedListener(value(0), value(1), value(2));
    }
}
