/*
 * Builds a new LoadMonitor through its two-argument constructor on each get call, so both fields
 * start out set.
 */
package unnamed;

public final class LoadMonitorFactory extends ProvidedFactory<LoadMonitor> {
    public LoadMonitorFactory(Provider<SignalCollector> adSig, Provider<AdSlotConfig> adTimeoutPolicy) {
        super(adSig, adTimeoutPolicy);
    }

    @Override
    public final LoadMonitor get() {
        return new LoadMonitor(value(0), value(1));
    }
}
