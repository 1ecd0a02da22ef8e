/*
 * Produces AdSession objects through two provider layouts, plus a static shortcut for the third
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class AdSessionFactory extends ProvidedFactory<AdSession> {
    public AdSessionFactory(Provider<AdPrefs> sessionPrefs, Provider<SessionState> sessionState) {
        super(sessionPrefs, sessionState);
    }

    public AdSessionFactory(Provider<RequestData> request, Provider<AdConfig> config, Provider<AdPrefs> common, Provider<EventConfig> event, Provider<AdPrefs> session) {
        super(request, config, common, event, session);
    }

    /**
     * Skips providers entirely: it takes the eight collaborators directly and returns a new
     * session.
     */
    public static AdSession create(AdSessionContext sessionContext, Context context, ViewHolder holder, ViewEventHub viewEventHub, ViewLayout layout, ImpressionRecorder impressionRecorder, ContextTracker contextTracker, FailureCoordinator failureCoordinator) {
        return new AdSession(sessionContext, context, holder, viewEventHub, layout, impressionRecorder, contextTracker, failureCoordinator);
    }

    @Override
    public final AdSession get() {
        // Two stored arguments mean the preferences-and-state layout. Any other count is treated
        // as the five-provider request layout.
        if (args.length == 2) {
            return new AdSession(value(0), value(1));
        }
        return new AdSession(value(0), value(1), value(2), value(3), value(4));
    }
}
