/*
 * Binds the provided AdDispatcher to the provided executor inside a fresh ComponentHolder typed
 * for network listeners on every get call.
 */
package unnamed;

public final class DispatcherNetworkListenerFactory extends ProvidedFactory<ComponentHolder<NetworkListener>> {
    public DispatcherNetworkListenerFactory(Provider<AdDispatcher> dispatcher, Provider<AdExecutor> adExecutor) {
        super(dispatcher, adExecutor);
    }

    @Override
    public final ComponentHolder<NetworkListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
