/*
 * Builds a new LatencyMonitor on every get call around the tracker provider's current value.
 */
package unnamed;

public final class LatencyMonitorFactory extends ProvidedFactory<LatencyMonitor> {
    public LatencyMonitorFactory(Provider<LatencyTracker> latencyTracker) {
        super(latencyTracker);
    }

    @Override
    public final LatencyMonitor get() {
        return new LatencyMonitor(value(0));
    }
}
