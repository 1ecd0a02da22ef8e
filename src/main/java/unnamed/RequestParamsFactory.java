/*
 * Creates RequestParams with the single-argument constructor, passing the directly held
 * requestModule object through arg(0).
 */
package unnamed;

public final class RequestParamsFactory extends ProvidedFactory<RequestParams> {
    public RequestParamsFactory(Object requestModule) {
        super(requestModule);
    }

    @Override
    public final RequestParams get() {
        return new RequestParams(arg(0));
    }
}
