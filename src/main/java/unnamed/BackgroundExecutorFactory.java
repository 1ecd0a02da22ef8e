/*
 * Executor factory kept as one shared INSTANCE, returned by instance().
 */
package unnamed;

public final class BackgroundExecutorFactory extends ExecutorFactory {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    public static BackgroundExecutorFactory instance() {
        return INSTANCE;
    }
}
