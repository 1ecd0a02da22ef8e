/*
 * On each get call, wraps the AdDispatcher and the executor from its two providers in a
 * ComponentHolder typed for native listeners.
 */
package unnamed;

public final class DispatcherNativeListenerFactory extends ProvidedFactory<ComponentHolder<NativeListener>> {
    public DispatcherNativeListenerFactory(Provider<AdDispatcher> dispatcher, Provider<AdExecutor> adExecutor) {
        super(dispatcher, adExecutor);
    }

    @Override
    public final ComponentHolder<NativeListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
