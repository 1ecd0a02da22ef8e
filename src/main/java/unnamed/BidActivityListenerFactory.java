/*
 * Returns a new ComponentHolder typed for ActivityListener on each get() call, built from the bid
 * requester and the executor provider values.
 */
package unnamed;

public final class BidActivityListenerFactory extends ProvidedFactory<ComponentHolder<ActivityListener>> {
    public BidActivityListenerFactory(Provider<BidRequester> biddingRequest, Provider<AdExecutor> adExecutor) {
        super(biddingRequest, adExecutor);
    }

    @Override
    public final ComponentHolder<ActivityListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
