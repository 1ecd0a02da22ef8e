/*
 * Builds a new InAppListener from the handler and state values and wraps it, as a
 * CustomClickListener, in a ComponentHolder bound to the executor value.
 */
package unnamed;

public final class InAppCustomClickListenerFactory extends ProvidedFactory<ComponentHolder<CustomClickListener>> {
    public InAppCustomClickListenerFactory(Provider<InAppHandler> inApp, Provider<AdExecutor> adExecutor, Provider<InAppState> inApp2) {
        super(inApp, adExecutor, inApp2);
    }

    @Override
    public final ComponentHolder<CustomClickListener> get() {
        return ComponentHolder.of(new InAppListener(value(0), value(2)), value(1));
    }
}
