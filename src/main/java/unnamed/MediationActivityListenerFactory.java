package unnamed;

/**
 * Builds a new MediationActivityListener from the requester at index 0 and the bid tracker at
 * index 2, wrapped in a ComponentHolder bound to the executor at index 1.
 */
public final class MediationActivityListenerFactory extends ProvidedFactory<ComponentHolder<ActivityListener>> {
    public MediationActivityListenerFactory(Provider<MediationRequester> adRequest, Provider<AdExecutor> adExecutor, Provider<BidRequestTracker> adSetRequest) {
        super(adRequest, adExecutor, adSetRequest);
    }

    @Override
    public final ComponentHolder<ActivityListener> get() {
        return ComponentHolder.of(new MediationActivityListener(value(0), value(2)), value(1));
    }
}
