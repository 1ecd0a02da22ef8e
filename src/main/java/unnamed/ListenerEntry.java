package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> extends ComponentHolder<T> {
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }
}
