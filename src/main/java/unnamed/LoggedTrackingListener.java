package unnamed;

/**
 * Ad event, network and overlay listener pairing a TrackingListener with a RequestLogListener,
 * both set once.
 */
public final class LoggedTrackingListener implements AdEventListener, NetworkEventListener, AdOverlayListener {
    public final TrackingListener trackingListener;
    public final RequestLogListener requestLogListener;

    public LoggedTrackingListener(TrackingListener trackingListener, RequestLogListener requestLogListener) {
        this.trackingListener = trackingListener;
        this.requestLogListener = requestLogListener;
    }
}
