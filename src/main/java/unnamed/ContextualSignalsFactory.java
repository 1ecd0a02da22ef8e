/*
 * Creates a new ContextualSignals on each get from the request-data, network, session and
 * time-source providers; value indexes 0 to 3 must stay aligned with the arguments passed to
 * super.
 */
package unnamed;

public final class ContextualSignalsFactory extends ProvidedFactory<ContextualSignals> {
    public ContextualSignalsFactory(Provider<RequestData> contextualRequestData, Provider<NetworkState> network, Provider<SessionInfo> session, Provider<TimeSource> contextualTimeSource) {
        super(contextualRequestData, network, session, contextualTimeSource);
    }

    @Override
    public final ContextualSignals get() {
        return new ContextualSignals(value(0), value(1), value(2), value(3));
    }
}
