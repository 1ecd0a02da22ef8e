/*
 * Builds a new RequestTiers from eight providers on each get.
 */
package unnamed;

public final class RequestTiersFactory extends ProvidedFactory<RequestTiers> {
    public RequestTiersFactory(Provider<AdRequestInfo> tokenFactory, Provider<SessionInfo> session, Provider<HeaderEventEmitter> header, Provider<MetricsEventEmitter> metricsSupplier, Provider<AdPrefs> requestTierConfig, Provider<IdInfo> id, Provider<AdScheduler> scheduler, Provider<IdEventEmitter> idSupplier) {
        super(tokenFactory, session, header, metricsSupplier, requestTierConfig, id, scheduler, idSupplier);
    }

    @Override
    public final RequestTiers get() {
        // Indices 0 to 7 follow the super call order; the AdPrefs provider at index 4 fills the
        // Object-typed requestTierConfig parameter.
        return new RequestTiers(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7));
    }
}
