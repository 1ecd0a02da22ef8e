package unnamed;

import android.content.Context;

/**
 * Header and metrics listener that holds an Android Context, a SessionInfo and an AdPrefs loader
 * service, all assigned once in the constructor.
 */
public final class ListenerSource implements HeaderEventListener, MetricsEventListener {
    public final Context contextSource;
    public final SessionInfo session;
    public final AdPrefs loaderService;

    public ListenerSource(Context contextSource, SessionInfo session, AdPrefs loaderService) {
        this.contextSource = contextSource;
        this.session = session;
        this.loaderService = loaderService;
    }
}
