/*
 * Pairs an object with an Executor. The of method casts the object to T without a runtime check,
 * so a wrong type only fails later, where it is used as T.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class h92<T> extends ComponentHolder<T> {
    public h92(T listener, Executor executor) {
        super(listener, executor);
    }

    @SuppressWarnings("unchecked")
    public static <T> h92<T> of(Object listener, Executor executor) {
        return new h92<>((T) listener, executor);
    }
}
