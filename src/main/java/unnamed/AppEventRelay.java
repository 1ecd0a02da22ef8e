/*
 * Immutable wrapper around one BannerEmitter given at construction.
 */
package unnamed;

public final class AppEventRelay {
    public final BannerEmitter nativeValue;

    public AppEventRelay(BannerEmitter nativeValue) {
        this.nativeValue = nativeValue;
    }
}
