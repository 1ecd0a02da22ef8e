/*
 * Builds a new RequestHandler on each get from the request data and config providers, in that
 * order.
 */
package unnamed;

public final class RequestHandlerFactory extends ProvidedFactory<RequestHandler> {
    public RequestHandlerFactory(Provider<RequestData> requestData, Provider<AdConfig> config) {
        super(requestData, config);
    }

    @Override
    public final RequestHandler get() {
        return new RequestHandler(value(0), value(1));
    }
}
