/*
 * An ExecutorScope over a given Executor, adding nothing of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutor extends ExecutorScope {
    public AdExecutor(Executor delegate) {
        super(delegate);
    }
}
