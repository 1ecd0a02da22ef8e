/*
 * Pairs the BiddingHolder with the AdPrefs used for bidding rendering; both fields are final.
 */
package unnamed;

public final class BiddingRenderContext {
    public final BiddingHolder bidding;
    public final AdPrefs biddingRenderConfig;

    public BiddingRenderContext(BiddingHolder bidding, AdPrefs biddingRenderConfig) {
        this.bidding = bidding;
        this.biddingRenderConfig = biddingRenderConfig;
    }
}
