/*
 * Holds a session and a configuration preference object, both final and set once.
 */
package unnamed;

public final class UrlEventListener {
    public final SessionInfo session;
    public final AdPrefs urlListenerConfig;

    public UrlEventListener(SessionInfo session, AdPrefs urlListenerConfig) {
        this.session = session;
        this.urlListenerConfig = urlListenerConfig;
    }
}
