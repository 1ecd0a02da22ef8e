package unnamed;

/**
 * Task listener that holds the LatencyTracker given to its constructor.
 */
public final class LatencyMonitor implements TaskListener {
    public final LatencyTracker latencyTracker;

    public LatencyMonitor(LatencyTracker latencyTracker) {
        this.latencyTracker = latencyTracker;
    }
}
