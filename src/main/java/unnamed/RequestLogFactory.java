/*
 * Builds a new RequestLog on each get from the id supplied by its provider.
 */
package unnamed;

public final class RequestLogFactory extends ProvidedFactory<RequestLog> {
    public RequestLogFactory(Provider<String> requestId) {
        super(requestId);
    }

    @Override
    public final RequestLog get() {
        return new RequestLog(value(0));
    }
}
