/*
 * Wraps the BidStore it is given as its single final field.
 */
package unnamed;

public final class BidRequester {
    public final BidStore biddingStore;

    public BidRequester(BidStore biddingStore) {
        this.biddingStore = biddingStore;
    }
}
