/*
 * Pairs the StorageListener from the first provider with the executor from the second in a
 * ComponentHolder typed for NetworkEventListener, once per get call.
 */
package unnamed;

public final class StorageNetworkListenerFactory extends ProvidedFactory<ComponentHolder<NetworkEventListener>> {
    public StorageNetworkListenerFactory(Provider<StorageListener> storageListener, Provider<AdExecutor> storageNetworkExecutor) {
        super(storageListener, storageNetworkExecutor);
    }

    @Override
    public final ComponentHolder<NetworkEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
