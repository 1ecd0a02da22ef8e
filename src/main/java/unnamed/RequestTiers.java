/*
 * Groups eight collaborators for a request tier, all final and assigned straight from the
 * constructor.
 */
package unnamed;

public final class RequestTiers {
    public final AdRequestInfo tokenFactory;
    public final SessionInfo session;
    public final HeaderEventEmitter header;
    public final MetricsEventEmitter metricsSupplier;
    public final Object requestTierConfig;
    public final IdInfo id;
    public final AdScheduler scheduler;
    public final IdEventEmitter idSupplier;

    /**
     * Parameter order must match RequestTiersFactory's value indices 0 to 7; requestTierConfig is
     * typed Object, so a wrongly ordered argument in that slot still compiles.
     */
    public RequestTiers(AdRequestInfo tokenFactory, SessionInfo session, HeaderEventEmitter header, MetricsEventEmitter metricsSupplier, Object requestTierConfig, IdInfo id, AdScheduler scheduler, IdEventEmitter idSupplier) {
        this.tokenFactory = tokenFactory;
        this.session = session;
        this.header = header;
        this.metricsSupplier = metricsSupplier;
        this.requestTierConfig = requestTierConfig;
        this.id = id;
        this.scheduler = scheduler;
        this.idSupplier = idSupplier;
    }
}
