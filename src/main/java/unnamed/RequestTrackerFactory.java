/*
 * Creates a new RequestTracker on each get, passing the five provided values in super-call order
 * to the five-argument constructor, never the empty one.
 */
package unnamed;

public final class RequestTrackerFactory extends ProvidedFactory<RequestTracker> {
    public RequestTrackerFactory(Provider<ClientInfo> clientInfo, Provider<RequestSigner> requestSigner, Provider<AdExecutor> uiExecutor, Provider<RequestTimer> requestTimer, Provider<Clock> clock) {
        super(clientInfo, requestSigner, uiExecutor, requestTimer, clock);
    }

    @Override
    public final RequestTracker get() {
        return new RequestTracker(value(0), value(1), value(2), value(3), value(4));
    }
}
