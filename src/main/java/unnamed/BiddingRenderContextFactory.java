/*
 * Creates a new BiddingRenderContext on each get from the holder at position 0 and the AdPrefs at
 * position 1.
 */
package unnamed;

public final class BiddingRenderContextFactory extends ProvidedFactory<BiddingRenderContext> {
    public BiddingRenderContextFactory(Provider<BiddingHolder> bidding, Provider<AdPrefs> biddingRenderConfig) {
        super(bidding, biddingRenderConfig);
    }

    @Override
    public final BiddingRenderContext get() {
        return new BiddingRenderContext(value(0), value(1));
    }
}
