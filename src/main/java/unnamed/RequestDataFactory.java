/*
 * Returns the RequestData from its only provider without wrapping it.
 */
package unnamed;

public final class RequestDataFactory extends ProvidedFactory<RequestData> {
    public RequestDataFactory(Provider<RequestData> request) {
        super(request);
    }

    @Override
    public final RequestData get() {
        return value(0);
    }
}
