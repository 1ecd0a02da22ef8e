/*
 * Each get call builds a new AdRequestDispatcher.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRequestDispatcherFactory extends ProvidedFactory<AdRequestDispatcher> {
    public AdRequestDispatcherFactory(Provider<Correlator> correlator, Provider<AdDispatch> adDispatch, Provider<AdExecutor> adExecutor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<BidStore> biddingStore) {
        super(correlator, adDispatch, adExecutor, scheduledExecutor, biddingStore);
    }

    @Override
    public final AdRequestDispatcher get() {
        // Reads slots 0 to 4 in the order passed to super, which matches the dispatcher
        // constructor's parameter order one to one.
        return new AdRequestDispatcher(value(0), value(1), value(2), value(3), value(4));
    }
}
