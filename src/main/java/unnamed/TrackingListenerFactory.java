/*
 * A generic factory whose get chooses what to build from the runtime type of the value at index 0.
 */
package unnamed;

public final class TrackingListenerFactory<T> extends ProvidedFactory<T> {
    public TrackingListenerFactory(Provider<?> first, Provider<?> second) {
        super(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final T get() {
        Object first = value(0);
        // An AdScheduler becomes the listener of a ComponentHolder, with value(1) as its executor.
        // Anything else goes into a ClientTrackingListener. Both results are cast unchecked to T,
        // so a mismatched T fails only where the caller uses the result.
        if (first instanceof AdScheduler) {
            return (T) new ComponentHolder<>(first, this.<AdExecutor>value(1));
        }
        return (T) new ClientTrackingListener(first, value(1));
    }
}
