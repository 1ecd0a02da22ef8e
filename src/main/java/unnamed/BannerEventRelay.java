/*
 * Admob event listener holding a BannerEmitter and data info, both fixed at construction.
 */
package unnamed;

public final class BannerEventRelay implements AdmobEventListener {
    public final BannerEmitter nativeValue;
    public final DataInfo dataSource;

    public BannerEventRelay(BannerEmitter nativeValue, DataInfo dataSource) {
        this.nativeValue = nativeValue;
        this.dataSource = dataSource;
    }
}
