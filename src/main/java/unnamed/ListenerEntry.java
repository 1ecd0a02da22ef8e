/*
 * A ComponentHolder subtype that pairs a listener with an Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerEntry<T> extends ComponentHolder<T> {
    public ListenerEntry(T listener, Executor executor) {
        super(listener, executor);
    }

    @SuppressWarnings("unchecked")
    public static <T> ListenerEntry<T> of(Object listener, Executor executor) {
        return new ListenerEntry<>((T) listener, executor);
    }
}
