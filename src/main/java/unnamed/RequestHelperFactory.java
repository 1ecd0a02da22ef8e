/*
 * Returns a new DefaultRequestHelper on each get, built with no arguments.
 */
package unnamed;

public final class RequestHelperFactory extends ProvidedFactory<RequestHelper> {
    public RequestHelperFactory(ClientConfig clientConfig) {
        super(clientConfig);
    }

    @Override
    public final RequestHelper get() {
        return new DefaultRequestHelper();
    }
}
