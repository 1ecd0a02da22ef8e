/*
 * Creates a fresh InAppListener from the handler at index 0 and the state at index 2, paired with
 * the executor at index 1 as a NativeListener holder.
 */
package unnamed;

public final class InAppNativeListenerFactory extends ProvidedFactory<ComponentHolder<NativeListener>> {
    public InAppNativeListenerFactory(Provider<InAppHandler> inApp, Provider<AdExecutor> adExecutor, Provider<InAppState> inApp2) {
        super(inApp, adExecutor, inApp2);
    }

    @Override
    public final ComponentHolder<NativeListener> get() {
        return ComponentHolder.of(new InAppListener(value(0), value(2)), value(1));
    }
}
