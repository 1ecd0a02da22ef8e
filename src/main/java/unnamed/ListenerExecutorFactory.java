package unnamed;

/**
 * Reuses ExecutorFactory's selection logic under its own shared INSTANCE, built with the
 * no-argument constructor; create() returns that instance.
 */
public final class ListenerExecutorFactory extends ExecutorFactory {
    public static final ListenerExecutorFactory INSTANCE = new ListenerExecutorFactory();

    public static ListenerExecutorFactory create() {
        return INSTANCE;
    }
}
