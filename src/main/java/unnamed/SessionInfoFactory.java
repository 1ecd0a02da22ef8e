/*
 * Gets the SessionInfo from the signal module held directly in slot 0, by calling its
 * sessionInfo().
 */
package unnamed;

public final class SessionInfoFactory extends ProvidedFactory<SessionInfo> {
    public SessionInfoFactory(SignalModule signalModule) {
        super(signalModule);
    }

    @Override
    public final SessionInfo get() {
        return this.<SignalModule>arg(0).sessionInfo();
    }
}
