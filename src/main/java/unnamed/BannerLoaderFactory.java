/*
 * Builds a new BannerLoader on each get() call from four providers, read at positions 0 to 3 in
 * the order the BannerLoader constructor expects.
 */
package unnamed;

public final class BannerLoaderFactory extends ProvidedFactory<BannerLoader> {
    public BannerLoaderFactory(Provider<NetworkEmitter> networkBuilder, Provider<DataInfo> dataSource, Provider<AdPrefs> loader, Provider<AdExecutor> adExecutor) {
        super(networkBuilder, dataSource, loader, adExecutor);
    }

    @Override
    public final BannerLoader get() {
        return new BannerLoader(value(0), value(1), value(2), value(3));
    }
}
