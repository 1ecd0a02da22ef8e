/*
 * instance() returns a single shared factory, while every get() call returns a newly constructed
 * RequestLogFilter.
 */
package unnamed;

public final class RequestLogFilterFactory extends ProvidedFactory<RequestLogFilter> {
    public static final RequestLogFilterFactory INSTANCE = new RequestLogFilterFactory();

    public static RequestLogFilterFactory instance() {
        return INSTANCE;
    }

    @Override
    public final RequestLogFilter get() {
        return new RequestLogFilter();
    }
}
