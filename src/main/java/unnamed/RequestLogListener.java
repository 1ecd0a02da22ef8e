/*
 * Holds the request log, a logging AdPrefs and the device state as final fields, and adds no
 * listener methods.
 */
package unnamed;

public final class RequestLogListener {
    public final RequestLog requestLog;
    public final AdPrefs loggingConfig;
    public final DeviceState deviceState;

    public RequestLogListener(RequestLog requestLog, AdPrefs loggingConfig, DeviceState deviceState) {
        this.requestLog = requestLog;
        this.loggingConfig = loggingConfig;
        this.deviceState = deviceState;
    }
}
