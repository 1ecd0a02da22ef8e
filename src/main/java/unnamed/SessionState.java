/*
 * Immutable holder for session-state preferences, the device state and the request parameters, all
 * set once in the constructor.
 */
package unnamed;

public final class SessionState {
    public final AdPrefs sessionStatePrefs;
    public final DeviceState deviceState;
    public final AdRequestParams requestParams;

    public SessionState(AdPrefs sessionStatePrefs, DeviceState deviceState, AdRequestParams requestParams) {
        this.sessionStatePrefs = sessionStatePrefs;
        this.deviceState = deviceState;
        this.requestParams = requestParams;
    }
}
