/*
 * Creates RequestTimer objects, matching the RequestTimer constructor to whichever of this
 * factory's two constructors built it.
 */
package unnamed;

public final class RequestTimerFactory extends ProvidedFactory<RequestTimer> {
    public RequestTimerFactory(Provider<AdPrefs> requestTimerConfig) {
        super(requestTimerConfig);
    }

    public RequestTimerFactory(Provider<DataSource> dataSource, Provider<ClientInfo> clientInfo, Provider<TimeSource> timeSource) {
        super(dataSource, clientInfo, timeSource);
    }

    @Override
    public final RequestTimer get() {
        // One argument means the AdPrefs form; any other count, normally three, takes the
        // three-argument path and reads indices 0 to 2.
        if (args.length == 1) {
            return new RequestTimer(value(0));
        }
        return new RequestTimer(value(0), value(1), value(2));
    }
}
