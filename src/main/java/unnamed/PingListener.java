/*
 * A single ping listener type that acts as app-event sink and as banner, media, native, network
 * and video listener, holding a ping tracker and common prefs.
 */
package unnamed;

public final class PingListener implements AppEventSink, BannerListener, MediaListener, NativeListener, NetworkListener, VideoListener {
    public final PingTracker pingTracker;
    public final AdPrefs common;

    public PingListener(PingTracker pingTracker, AdPrefs common) {
        this.pingTracker = pingTracker;
        this.common = common;
    }
}
