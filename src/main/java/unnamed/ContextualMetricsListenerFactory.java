/*
 * Wraps the ContextualSignals from the second constructor argument's provider in a holder bound to
 * the shared background executor, typed as a metrics listener.
 */
package unnamed;

public final class ContextualMetricsListenerFactory extends ProvidedFactory<ComponentHolder<MetricsEventListener>> {
    public ContextualMetricsListenerFactory(ViewModule viewModule, Provider<ContextualSignals> contextual) {
        super(viewModule, contextual);
    }

    @Override
    public final ComponentHolder<MetricsEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
