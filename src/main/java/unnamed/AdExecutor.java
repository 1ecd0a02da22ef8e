/*
 * Executor scope that hands its delegate Executor straight to ExecutorScope and adds nothing of
 * its own; it is not final and can be subclassed.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AdExecutor extends ExecutorScope {
    public AdExecutor(Executor delegate) {
        super(delegate);
    }
}
