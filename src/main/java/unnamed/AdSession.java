/*
 * Session object whose mutable fields fall into three groups, one per constructor: request and
 * config data, session preferences with state, or view, layout, impression and failure helpers. A
 * constructor sets only its own group and leaves the others null. Code that reads a field must
 * therefore know which constructor built the session. id() gives a short hex label derived from
 * object identity.
 */
package unnamed;

import android.content.Context;

public final class AdSession implements NetworkEventListener, AppEventListener, AdClickListener, AdImpressionListener, AdLoadListener, AdOverlayListener {
    public RequestData request;
    public AdConfig config;
    public AdPrefs common;
    public EventConfig event;
    public AdPrefs session;
    public AdPrefs sessionPrefs;
    public SessionState sessionState;
    public AdSessionContext sessionContext;
    public Context context;
    public ViewHolder holder;
    public ViewEventHub viewEventHub;
    public ViewLayout layout;
    public ImpressionRecorder impressionRecorder;
    public ContextTracker contextTracker;
    public FailureCoordinator failureCoordinator;

    /**
     * Request-side form: fills only request, config, common, event and session.
     */
    public AdSession(RequestData request, AdConfig config, AdPrefs common, EventConfig event, AdPrefs session) {
        this.request = request;
        this.config = config;
        this.common = common;
        this.event = event;
        this.session = session;
    }

    /**
     * Preference form: fills only sessionPrefs and sessionState.
     */
    public AdSession(AdPrefs sessionPrefs, SessionState sessionState) {
        this.sessionPrefs = sessionPrefs;
        this.sessionState = sessionState;
    }

    /**
     * View-side form: fills only the eight context, view, impression and failure fields.
     */
    public AdSession(AdSessionContext sessionContext, Context context, ViewHolder holder, ViewEventHub viewEventHub, ViewLayout layout, ImpressionRecorder impressionRecorder, ContextTracker contextTracker, FailureCoordinator failureCoordinator) {
        this.sessionContext = sessionContext;
        this.context = context;
        this.holder = holder;
        this.viewEventHub = viewEventHub;
        this.layout = layout;
        this.impressionRecorder = impressionRecorder;
        this.contextTracker = contextTracker;
        this.failureCoordinator = failureCoordinator;
    }

    /**
     * Hex of the identity hash, for example 255 gives "ff". Two live sessions can share a hash, so
     * the label is not guaranteed unique.
     */
    public final String id() {
        return Integer.toHexString(System.identityHashCode(this));
    }
}
