package unnamed;

/**
 * Wraps a new MonitoredRenderer, built from the renderer at index 0 and the bidding monitor at
 * index 2, as an AdEventObserver on the executor at index 1.
 */
public final class MediationRendererObserverFactory extends ProvidedFactory<ComponentHolder<AdEventObserver>> {
    public MediationRendererObserverFactory(Provider<MediationRenderer> rendererProvider, Provider<AdExecutor> adExecutor, Provider<BiddingMonitor> bidding) {
        super(rendererProvider, adExecutor, bidding);
    }

    @Override
    public final ComponentHolder<AdEventObserver> get() {
        return ComponentHolder.of(new MonitoredRenderer(value(0), value(2)), value(1));
    }
}
