/*
 * Returns a new ComponentHolder typed for RewardedEventListener on each get() call, built from the
 * Bidder and the listener executor.
 */
package unnamed;

public final class BidderListenerFactory extends ProvidedFactory<ComponentHolder<RewardedEventListener>> {
    public BidderListenerFactory(Provider<Bidder> bidder, Provider<AdExecutor> bidderListenerExecutor) {
        super(bidder, bidderListenerExecutor);
    }

    @Override
    public final ComponentHolder<RewardedEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
