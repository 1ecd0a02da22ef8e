package unnamed;

import java.util.concurrent.Executor;

public class ComponentHolder<T> {
    public final T listener;
    public final Executor executor;

    public ComponentHolder(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
