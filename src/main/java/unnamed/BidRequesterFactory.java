/*
 * Builds a new BidRequester on each get() call from the value of the BidStore provider.
 */
package unnamed;

public final class BidRequesterFactory extends ProvidedFactory<BidRequester> {
    public BidRequesterFactory(Provider<BidStore> biddingStore) {
        super(biddingStore);
    }

    @Override
    public final BidRequester get() {
        return new BidRequester(value(0));
    }
}
