/*
 * Shared single instance of ExecutorFactory that adds no behaviour of its own.
 */
package unnamed;

public final class DefaultExecutorProvider extends ExecutorFactory {
    public static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();

    public static DefaultExecutorProvider instance() {
        return INSTANCE;
    }
}
