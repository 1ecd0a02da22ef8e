/*
 * Creates a new SessionSignal on each get() from five providers in super order. Slots 0 and 1 are
 * both String providers, so their order matters.
 */
package unnamed;

public final class SessionSignalFactory extends ProvidedFactory<SessionSignal> {
    public SessionSignalFactory(Provider<String> sessionId, Provider<String> sessionAppId, Provider<AdSession> session, Provider<ContextInfo> contextInfo, Provider<AdRequestParams> requestParams) {
        super(sessionId, sessionAppId, session, contextInfo, requestParams);
    }

    @Override
    public final SessionSignal get() {
        return new SessionSignal(value(0), value(1), value(2), value(3), value(4));
    }
}
