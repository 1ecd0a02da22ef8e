/*
 * Metrics and measurement listener keeping request data, network state, session info and a time
 * source, all set once in the constructor.
 */
package unnamed;

public final class ContextualSignals implements MetricsEventListener, MeasurementEventListener {
    public final RequestData contextualRequestData;
    public final NetworkState network;
    public final SessionInfo session;
    public final TimeSource contextualTimeSource;

    public ContextualSignals(RequestData contextualRequestData, NetworkState network, SessionInfo session, TimeSource contextualTimeSource) {
        this.contextualRequestData = contextualRequestData;
        this.network = network;
        this.session = session;
        this.contextualTimeSource = contextualTimeSource;
    }
}
