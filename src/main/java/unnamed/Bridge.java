/*
 * Wraps one BridgeConfig, held in a final field set by the constructor.
 */
package unnamed;

public final class Bridge {
    public final BridgeConfig bridgeFactory;

    public Bridge(BridgeConfig bridgeFactory) {
        this.bridgeFactory = bridgeFactory;
    }
}
