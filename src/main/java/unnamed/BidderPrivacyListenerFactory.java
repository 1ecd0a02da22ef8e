/*
 * Returns a new ComponentHolder typed for PrivacyEventListener on every get() call, built from the
 * Bidder and the privacy executor.
 */
package unnamed;

public final class BidderPrivacyListenerFactory extends ProvidedFactory<ComponentHolder<PrivacyEventListener>> {
    public BidderPrivacyListenerFactory(Provider<Bidder> bidder, Provider<AdExecutor> bidderPrivacyExecutor) {
        super(bidder, bidderPrivacyExecutor);
    }

    @Override
    public final ComponentHolder<PrivacyEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
