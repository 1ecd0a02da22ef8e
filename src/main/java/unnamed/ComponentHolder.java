package unnamed;

import java.util.concurrent.Executor;

public class ComponentHolder<T> {
    public final T listener;
    public final Executor executor;

    public ComponentHolder(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Pairs a value that the graph hands out as a listener of T; the type is not checked here.
     */
    @SuppressWarnings("unchecked")
    public static <T> ComponentHolder<T> of(Object listener, Executor executor) {
        return new ComponentHolder<>((T) listener, executor);
    }
}
