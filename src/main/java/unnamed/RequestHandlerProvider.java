/*
 * Builds a new handler on each get from the supplied string: when the useWrappedHandler flag reads
 * true it wraps a fresh DefaultRequestHelper with it, otherwise it returns a SimpleRequestHandler.
 */
package unnamed;

public final class RequestHandlerProvider implements Factory {
    public final Provider<String> stringProvider;

    public RequestHandlerProvider(Provider<RequestHelper> requestHelperProvider, Provider<String> stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get() {
        DefaultRequestHelper helper = new DefaultRequestHelper();
        String text = stringProvider.get();
        return ClientSettings.getFlagReader().read(Flags.useWrappedHandler).booleanValue() ? new WrappedRequestHandler(helper, text) : new SimpleRequestHandler(text);
    }

}
