/*
 * Pairs the bidder with the interstitial builder executor in a new ComponentHolder on each call,
 * typed for request event listeners.
 */
package unnamed;

public final class InterstitialBuilderListenerFactory extends ProvidedFactory<ComponentHolder<RequestEventListener>> {
    public InterstitialBuilderListenerFactory(Provider<Bidder> bidder, Provider<AdExecutor> interstitialBuilderExecutor) {
        super(bidder, interstitialBuilderExecutor);
    }

    @Override
    public final ComponentHolder<RequestEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
