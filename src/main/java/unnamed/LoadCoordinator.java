/*
 * Gathers eight collaborators in final fields: request info, ad config, a token source, dismiss
 * and leave dispatchers, a timeout setting, a request context and an event logger.
 */
package unnamed;

public final class LoadCoordinator {
    public final AdRequestInfo adRequestInfo;
    public final AdConfig adConfig;
    public final TokenSource tokenSource;
    public final DismissDispatcher dismissDispatcher;
    public final AdPrefs loadTimeout;
    public final RequestContext requestContext;
    public final EventLogger eventLogger;
    public final LeaveDispatcher leaveDispatcher;

    /**
     * LoadCoordinatorFactory fills these by position, so keep its value(0) to value(7) in the same
     * order.
     */
    public LoadCoordinator(AdRequestInfo adRequestInfo, AdConfig adConfig, TokenSource tokenSource, DismissDispatcher dismissDispatcher, AdPrefs loadTimeout, RequestContext requestContext, EventLogger eventLogger, LeaveDispatcher leaveDispatcher) {
        this.adRequestInfo = adRequestInfo;
        this.adConfig = adConfig;
        this.tokenSource = tokenSource;
        this.dismissDispatcher = dismissDispatcher;
        this.loadTimeout = loadTimeout;
        this.requestContext = requestContext;
        this.eventLogger = eventLogger;
        this.leaveDispatcher = leaveDispatcher;
    }
}
