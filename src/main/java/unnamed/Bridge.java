/*
 * Cache event listener holding one BridgeConfig.
 */
package unnamed;

public final class Bridge implements CacheEventListener {
    public final BridgeConfig bridgeFactory;

    public Bridge(BridgeConfig bridgeFactory) {
        this.bridgeFactory = bridgeFactory;
    }
}
