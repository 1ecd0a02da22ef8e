/*
 * Holds the impression dispatcher that ImpressionRelayFactory supplies when it builds each relay.
 */
package unnamed;

public final class ImpressionRelay {
    public final ImpressionDispatcher impressionDispatcher;

    public ImpressionRelay(ImpressionDispatcher impressionDispatcher) {
        this.impressionDispatcher = impressionDispatcher;
    }
}
