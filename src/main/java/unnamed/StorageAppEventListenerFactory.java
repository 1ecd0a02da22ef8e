/*
 * Wraps the storage listener from index 0 as an app event listener holder run on the executor from
 * index 1; the listener comes first in ComponentHolder.of.
 */
package unnamed;

public final class StorageAppEventListenerFactory extends ProvidedFactory<ComponentHolder<AppEventListener>> {
    public StorageAppEventListenerFactory(Provider<StorageListener> storageListener, Provider<AdExecutor> storageAppEventExecutor) {
        super(storageListener, storageAppEventExecutor);
    }

    @Override
    public final ComponentHolder<AppEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
