package unnamed;

import java.util.concurrent.Executor;

public final class h92<T> extends ComponentHolder<T> {
    public h92(T listener, Executor executor) {
        super(listener, executor);
    }
}
