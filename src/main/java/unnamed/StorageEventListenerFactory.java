/*
 * Pairs the StorageListener from the first provider with the executor from the second in a
 * ComponentHolder typed for AdEventListener.
 */
package unnamed;

public final class StorageEventListenerFactory extends ProvidedFactory<ComponentHolder<AdEventListener>> {
    public StorageEventListenerFactory(Provider<StorageListener> storageListener, Provider<AdExecutor> storageEventExecutor) {
        super(storageListener, storageEventExecutor);
    }

    @Override
    public final ComponentHolder<AdEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
