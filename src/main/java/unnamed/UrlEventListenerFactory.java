/*
 * Creates a UrlEventListener from a session provider at position 0 and a preferences provider at
 * position 1.
 */
package unnamed;

public final class UrlEventListenerFactory extends ProvidedFactory<UrlEventListener> {
    public UrlEventListenerFactory(Provider<SessionInfo> session, Provider<AdPrefs> urlListenerConfig) {
        super(session, urlListenerConfig);
    }

    @Override
    public final UrlEventListener get() {
        return new UrlEventListener(value(0), value(1));
    }
}
