/*
 * Builds a NetworkHandler from five providers whose positions 0 to 4 follow the constructor order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkHandlerFactory extends ProvidedFactory<NetworkHandler> {
    /**
     * The AdExecutor and the ScheduledExecutorService are separate providers, so a plain executor
     * cannot be supplied where the scheduler is expected.
     */
    public NetworkHandlerFactory(Provider<AdRequestParams> requestParams, Provider<ClickTracker> clickTracker, Provider<AdExecutor> networkHandlerExecutor, Provider<ScheduledExecutorService> networkScheduler, Provider<LatencyTracker> latencyTracker) {
        super(requestParams, clickTracker, networkHandlerExecutor, networkScheduler, latencyTracker);
    }

    @Override
    public final NetworkHandler get() {
        return new NetworkHandler(value(0), value(1), value(2), value(3), value(4));
    }
}
