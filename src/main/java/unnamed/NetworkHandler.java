/*
 * Holds the request parameters, click and latency trackers, an executor and a scheduler for
 * network handling, all final and set once.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkHandler {
    public final AdRequestParams requestParams;
    public final ClickTracker clickTracker;
    public final AdExecutor networkHandlerExecutor;
    /**
     * This is a ScheduledExecutorService, so it can run delayed or periodic tasks.
     */
    public final ScheduledExecutorService networkScheduler;
    public final LatencyTracker latencyTracker;

    public NetworkHandler(AdRequestParams requestParams, ClickTracker clickTracker, AdExecutor networkHandlerExecutor, ScheduledExecutorService networkScheduler, LatencyTracker latencyTracker) {
        this.requestParams = requestParams;
        this.clickTracker = clickTracker;
        this.networkHandlerExecutor = networkHandlerExecutor;
        this.networkScheduler = networkScheduler;
        this.latencyTracker = latencyTracker;
    }
}
