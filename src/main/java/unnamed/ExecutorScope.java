/*
 * Forwards each submitted runnable straight to the wrapped executor, so threading and ordering
 * follow that executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorScope implements ListenerExecutor, TaskExecutor {
    public final Executor delegate;

    public ExecutorScope(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable command) {
        delegate.execute(command);
    }
}
