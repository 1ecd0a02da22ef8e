/*
 * Creates a new SessionController on each get() from seven providers, read by index in the order
 * given to super.
 */
package unnamed;

public final class SessionControllerFactory extends ProvidedFactory<SessionController> {
    public SessionControllerFactory(Provider<ClickDispatcher> clickDispatcher, Provider<ImpressionDispatcher> impressionDispatcher, Provider<AdPrefs> sessionConfig, Provider<VideoDispatcher> videoDispatcher, Provider<AdPrefs> sessionState, Provider<AdConfig> adConfig, Provider<RequestParams> requestParams) {
        super(clickDispatcher, impressionDispatcher, sessionConfig, videoDispatcher, sessionState, adConfig, requestParams);
    }

    @Override
    public final SessionController get() {
        // Slots 2 and 4 are both AdPrefs, so only their index keeps each in its proper field.
        return new SessionController(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
