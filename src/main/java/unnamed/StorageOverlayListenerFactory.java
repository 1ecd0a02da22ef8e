/*
 * Pairs the StorageListener from the first provider with the executor from the second in a
 * ComponentHolder typed for AdOverlayListener, once per get call.
 */
package unnamed;

public final class StorageOverlayListenerFactory extends ProvidedFactory<ComponentHolder<AdOverlayListener>> {
    public StorageOverlayListenerFactory(Provider<StorageListener> storageListener, Provider<AdExecutor> storageOverlayExecutor) {
        super(storageListener, storageOverlayExecutor);
    }

    @Override
    public final ComponentHolder<AdOverlayListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
