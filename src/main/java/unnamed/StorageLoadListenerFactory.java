/*
 * Pairs the StorageListener from the first provider with the executor from the second in a
 * ComponentHolder typed for AdLoadListener.
 */
package unnamed;

public final class StorageLoadListenerFactory extends ProvidedFactory<ComponentHolder<AdLoadListener>> {
    public StorageLoadListenerFactory(Provider<StorageListener> storageListener, Provider<AdExecutor> storageLoadExecutor) {
        super(storageListener, storageLoadExecutor);
    }

    @Override
    public final ComponentHolder<AdLoadListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
