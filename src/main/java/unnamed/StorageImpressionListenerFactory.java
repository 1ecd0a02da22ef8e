/*
 * Pairs the StorageListener from the first provider with the executor from the second in a
 * ComponentHolder typed for AdImpressionListener, once per get call.
 */
package unnamed;

public final class StorageImpressionListenerFactory extends ProvidedFactory<ComponentHolder<AdImpressionListener>> {
    public StorageImpressionListenerFactory(Provider<StorageListener> storageListener, Provider<AdExecutor> storageImpressionExecutor) {
        super(storageListener, storageImpressionExecutor);
    }

    @Override
    public final ComponentHolder<AdImpressionListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
