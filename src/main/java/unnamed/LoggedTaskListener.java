package unnamed;

/**
 * Task listener that pairs a tracking task listener with a request-log task listener, both fixed
 * at construction.
 */
public final class LoggedTaskListener implements TaskListener {
    public final TrackingTaskListener trackingTaskListener;
    public final RequestLogTaskListener requestLogTaskListener;

    public LoggedTaskListener(TrackingTaskListener trackingTaskListener, RequestLogTaskListener requestLogTaskListener) {
        this.trackingTaskListener = trackingTaskListener;
        this.requestLogTaskListener = requestLogTaskListener;
    }
}
