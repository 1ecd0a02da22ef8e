/*
 * Pairs a mediation renderer with its bidding monitor in a type used as load listener, ad event
 * observer and setup listener.
 */
package unnamed;

public final class MonitoredRenderer implements LoadListener, AdEventObserver, SetupListener {
    public final MediationRenderer renderer;
    public final BiddingMonitor biddingMonitor;

    public MonitoredRenderer(MediationRenderer renderer, BiddingMonitor biddingMonitor) {
        this.renderer = renderer;
        this.biddingMonitor = biddingMonitor;
    }
}
