/*
 * Immutable holder for a session's click, impression and video dispatchers, two AdPrefs, the ad
 * config and the request parameters. Every field is public and final and is set once in the
 * constructor.
 */
package unnamed;

public final class SessionController {
    public final ClickDispatcher clickDispatcher;
    public final ImpressionDispatcher impressionDispatcher;
    public final AdPrefs sessionConfig;
    public final VideoDispatcher videoDispatcher;
    public final AdPrefs sessionState;
    public final AdConfig adConfig;
    public final RequestParams requestParams;

    /**
     * sessionConfig and sessionState are both AdPrefs, so swapping them compiles; callers must
     * keep the parameter order.
     */
    public SessionController(ClickDispatcher clickDispatcher, ImpressionDispatcher impressionDispatcher, AdPrefs sessionConfig, VideoDispatcher videoDispatcher, AdPrefs sessionState, AdConfig adConfig, RequestParams requestParams) {
        this.clickDispatcher = clickDispatcher;
        this.impressionDispatcher = impressionDispatcher;
        this.sessionConfig = sessionConfig;
        this.videoDispatcher = videoDispatcher;
        this.sessionState = sessionState;
        this.adConfig = adConfig;
        this.requestParams = requestParams;
    }
}
