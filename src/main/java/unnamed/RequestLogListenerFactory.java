/*
 * Creates a new RequestLogListener on each get, reading the log, logging preferences and device
 * state providers in constructor order.
 */
package unnamed;

public final class RequestLogListenerFactory extends ProvidedFactory<RequestLogListener> {
    public RequestLogListenerFactory(Provider<RequestLog> requestLog, Provider<AdPrefs> loggingConfig, Provider<DeviceState> deviceState) {
        super(requestLog, loggingConfig, deviceState);
    }

    @Override
    public final RequestLogListener get() {
        return new RequestLogListener(value(0), value(1), value(2));
    }
}
