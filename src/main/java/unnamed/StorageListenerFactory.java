/*
 * Decides what to build from the runtime type of its first provided value: a ComponentHolder when
 * that value is an AdScheduler, otherwise a StorageListener.
 */
package unnamed;

public final class StorageListenerFactory<T> extends ProvidedFactory<T> {
    public StorageListenerFactory(Provider<?> first, Provider<?> second) {
        super(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object first = value(0);
        if (first instanceof AdScheduler) {
            // The cast to T is unchecked and erased at runtime, so a caller that asks for the
            // wrong T only fails later, with a ClassCastException where it uses the result.
            return (T) new ComponentHolder<>(first, this.<AdExecutor>value(1));
        }
        return (T) new StorageListener(first, value(1));
    }
}
