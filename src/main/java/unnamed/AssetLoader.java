/*
 * Groups the asset configuration, render options, downloader and processor handle as public final
 * fields. All four references are set once at construction and never changed.
 */
package unnamed;

public final class AssetLoader {
    public final AdPrefs assetConfig;
    public final RenderOptions renderOptions;
    public final Downloader downloader;
    public final ProcessorHandle processorHandle;

    public AssetLoader(AdPrefs assetConfig, RenderOptions renderOptions, Downloader downloader, ProcessorHandle processorHandle) {
        this.assetConfig = assetConfig;
        this.renderOptions = renderOptions;
        this.downloader = downloader;
        this.processorHandle = processorHandle;
    }
}
