/*
 * Builds a new SessionState on each get() from three providers, read by index in the order they
 * were passed to super.
 */
package unnamed;

public final class SessionStateFactory extends ProvidedFactory<SessionState> {
    public SessionStateFactory(Provider<AdPrefs> sessionStatePrefs, Provider<DeviceState> deviceState, Provider<AdRequestParams> requestParams) {
        super(sessionStatePrefs, deviceState, requestParams);
    }

    @Override
    public final SessionState get() {
        return new SessionState(value(0), value(1), value(2));
    }
}
