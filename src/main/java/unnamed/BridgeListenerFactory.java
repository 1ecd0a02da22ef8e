package unnamed;

/**
 * Pairs the Bridge from position 1, cast without a check to CacheEventListener, with the executor
 * from position 2. A new holder is made on each get.
 */
public final class BridgeListenerFactory extends ProvidedFactory<ComponentHolder<CacheEventListener>> {
    public BridgeListenerFactory(ViewModule viewModule, Provider<Bridge> bridge, Provider<AdExecutor> bridgeExecutor) {
        super(viewModule, bridge, bridgeExecutor);
    }

    @Override
    public final ComponentHolder<CacheEventListener> get() {
        return ComponentHolder.of(value(1), value(2));
    }
}
