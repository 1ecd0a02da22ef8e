/*
 * ExecutorFactory subclass exposing one shared INSTANCE through instance(); it adds no behavior.
 */
package unnamed;

public final class SharedExecutorProvider extends ExecutorFactory {
    public static final SharedExecutorProvider INSTANCE = new SharedExecutorProvider();

    public static SharedExecutorProvider instance() {
        return INSTANCE;
    }
}
