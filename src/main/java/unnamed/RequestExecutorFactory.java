/*
 * create() returns the one shared INSTANCE; each get() builds a new RequestExecutor, so callers
 * never share one.
 */
package unnamed;

public final class RequestExecutorFactory extends ProvidedFactory<RequestExecutor> {
    public static final RequestExecutorFactory INSTANCE = new RequestExecutorFactory();

    public static RequestExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final RequestExecutor get() {
        return new RequestExecutor();
    }
}
