/*
 * Holds one process-wide background AdExecutor backed by a cached thread pool.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final AdExecutor background = new AdExecutor(Executors.newCachedThreadPool());
}
