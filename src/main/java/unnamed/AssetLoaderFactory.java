/*
 * Creates a new AssetLoader on every get() call, passing provider values 0 to 3 in the same order
 * as the AssetLoader constructor parameters.
 */
package unnamed;

public final class AssetLoaderFactory extends ProvidedFactory<AssetLoader> {
    public AssetLoaderFactory(Provider<AdPrefs> assetConfig, Provider<RenderOptions> renderOptions, Provider<Downloader> downloader, Provider<ProcessorHandle> processorHandle) {
        super(assetConfig, renderOptions, downloader, processorHandle);
    }

    @Override
    public final AssetLoader get() {
        return new AssetLoader(value(0), value(1), value(2), value(3));
    }
}
