/*
 * Listens for banner, click, custom click and video events. It holds a network emitter, data info,
 * one AdPrefs wrapper and the executor it works with.
 */
package unnamed;

public final class BannerLoader implements BannerClickListener, BannerListener, CustomClickListener, VideoListener {
    public final NetworkEmitter networkBuilder;
    public final DataInfo dataSource;
    public final AdPrefs loader;
    public final AdExecutor adExecutor;

    public BannerLoader(NetworkEmitter networkBuilder, DataInfo dataSource, AdPrefs loader, AdExecutor adExecutor) {
        this.networkBuilder = networkBuilder;
        this.dataSource = dataSource;
        this.loader = loader;
        this.adExecutor = adExecutor;
    }
}
