/*
 * Builds a ComponentHolder typed for MetricsEventListener from the Bidder and the metrics
 * executor, creating a new holder each time get() runs.
 */
package unnamed;

public final class BidderMetricsListenerFactory extends ProvidedFactory<ComponentHolder<MetricsEventListener>> {
    public BidderMetricsListenerFactory(Provider<Bidder> bidder, Provider<AdExecutor> bidderMetricsExecutor) {
        super(bidder, bidderMetricsExecutor);
    }

    @Override
    public final ComponentHolder<MetricsEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
