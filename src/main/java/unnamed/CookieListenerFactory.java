/*
 * Factory for metrics listener holders built from a listener source.
 */
package unnamed;

public final class CookieListenerFactory extends ProvidedFactory<ComponentHolder<MetricsEventListener>> {
    public CookieListenerFactory(EventListenerModule eventListeners, Provider<ListenerSource> context) {
        super(eventListeners, context);
    }

    @Override
    public final ComponentHolder<MetricsEventListener> get() {
        // A new holder per call from the listener source at position 1, run on the background
        // executor.
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
