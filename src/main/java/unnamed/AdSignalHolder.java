/*
 * Immutable holder of an AdEventListener, a TimeSource, a SignalsConfig and a RequestExecutor.
 * AdSignalHolderFactory passes the listener directly and the other three through providers.
 */
package unnamed;

public final class AdSignalHolder {
    public final AdEventListener adEventListener;
    public final TimeSource time;
    public final SignalsConfig adSignalsProvider;
    public final RequestExecutor executor;

    public AdSignalHolder(AdEventListener adEventListener, TimeSource time, SignalsConfig adSignalsProvider, RequestExecutor executor) {
        this.adEventListener = adEventListener;
        this.time = time;
        this.adSignalsProvider = adSignalsProvider;
        this.executor = executor;
    }
}
