package unnamed;

/**
 * Listener for load, fetch, setup and ad-unit events that holds a SignalCollector and an
 * AdSlotConfig in mutable public fields.
 */
public final class LoadMonitor implements AdUnitListener, CallbackListener, FetchListener, LoadListener, AdEventObserver, SetupListener {
    public SignalCollector adSig;
    public AdSlotConfig adTimeoutPolicy;

    public LoadMonitor(SignalCollector adSig, AdSlotConfig adTimeoutPolicy) {
        this.adSig = adSig;
        this.adTimeoutPolicy = adTimeoutPolicy;
    }

    /**
     * Leaves both fields null, so they must be assigned before anything reads them.
     */
    public LoadMonitor() {
    }
}
