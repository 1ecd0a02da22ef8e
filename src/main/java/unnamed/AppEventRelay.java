/*
 * AppEventSink that holds one BannerEmitter.
 */
package unnamed;

public final class AppEventRelay implements AppEventSink {
    public final BannerEmitter nativeValue;

    public AppEventRelay(BannerEmitter nativeValue) {
        this.nativeValue = nativeValue;
    }
}
