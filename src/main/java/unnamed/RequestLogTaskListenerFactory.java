/*
 * Builds a new RequestLogTaskListener on each get from the filters provider at position 0 and the
 * request log provider at position 1.
 */
package unnamed;

public final class RequestLogTaskListenerFactory extends ProvidedFactory<RequestLogTaskListener> {
    public RequestLogTaskListenerFactory(Provider<Object> requestLogFilters, Provider<RequestLog> requestLog) {
        super(requestLogFilters, requestLog);
    }

    @Override
    public final RequestLogTaskListener get() {
        return new RequestLogTaskListener(value(0), value(1));
    }
}
