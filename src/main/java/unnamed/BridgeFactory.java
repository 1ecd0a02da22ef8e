/*
 * Builds a new Bridge on each get from the BridgeConfig its provider returns.
 */
package unnamed;

public final class BridgeFactory extends ProvidedFactory<Bridge> {
    public BridgeFactory(Provider<BridgeConfig> bridgeFactory) {
        super(bridgeFactory);
    }

    @Override
    public final Bridge get() {
        return new Bridge(value(0));
    }
}
