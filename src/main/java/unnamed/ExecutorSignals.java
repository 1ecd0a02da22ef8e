/*
 * Wraps the module's executor in an immutable one-element set of task executors.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ExecutorSignals {
    public static Set<TaskExecutor> from(ComponentModule executorModule) {
        return Collections.singleton(executorModule.executor());
    }
}
