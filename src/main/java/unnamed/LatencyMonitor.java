package unnamed;

/**
 * Holds the latency tracker that LatencyMonitorFactory passes in.
 */
public final class LatencyMonitor {
    public final LatencyTracker latencyTracker;

    public LatencyMonitor(LatencyTracker latencyTracker) {
        this.latencyTracker = latencyTracker;
    }
}
