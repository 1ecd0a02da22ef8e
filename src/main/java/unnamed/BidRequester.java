/*
 * Activity listener that keeps one BidStore.
 */
package unnamed;

public final class BidRequester implements ActivityListener {
    public final BidStore biddingStore;

    public BidRequester(BidStore biddingStore) {
        this.biddingStore = biddingStore;
    }
}
