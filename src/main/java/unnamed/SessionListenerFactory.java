/*
 * Wraps the contextual signals from slot 1 as a measurement event listener bound to the background
 * executor.
 */
package unnamed;

public final class SessionListenerFactory extends ProvidedFactory<ComponentHolder<MeasurementEventListener>> {
    public SessionListenerFactory(ViewModule viewModule, Provider<ContextualSignals> contextual) {
        super(viewModule, contextual);
    }

    @Override
    public final ComponentHolder<MeasurementEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
