/*
 * Groups a Correlator, an AdDispatch, an AdExecutor, a ScheduledExecutorService for delayed or
 * repeated work, and a BidStore. All five references are final and only the constructor assigns
 * them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestDispatcher {
    public final Correlator correlator;
    public final AdDispatch adDispatch;
    public final AdExecutor adExecutor;
    public final ScheduledExecutorService scheduledExecutor;
    public final BidStore biddingStore;

    public AdRequestDispatcher(Correlator correlator, AdDispatch adDispatch, AdExecutor adExecutor, ScheduledExecutorService scheduledExecutor, BidStore biddingStore) {
        this.correlator = correlator;
        this.adDispatch = adDispatch;
        this.adExecutor = adExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.biddingStore = biddingStore;
    }
}
