/*
 * Holds nine dependencies in final fields that are set once in the constructor, and has no
 * behaviour of its own.
 */
package unnamed;

public final class NativeAdBuilder {
    public final AdPrefs templateConfig;
    public final SdkSettings sdkSettings;
    public final ResponseMetadata responseMetadata;
    public final AdContainer adContainer;
    public final AssetLoader assetLoader;
    public final ImageLoader imageLoader;
    /**
     * Both executor fields share the type AdExecutor, so the compiler cannot detect if they are
     * swapped.
     */
    public final AdExecutor uiExecutor;
    public final AdExecutor adExecutor;
    public final StateHolder state;

    /**
     * The argument order must match NativeAdBuilderFactory.get, which passes positions 0 to 8 in
     * this same order.
     */
    public NativeAdBuilder(AdPrefs templateConfig, SdkSettings sdkSettings, ResponseMetadata responseMetadata, AdContainer adContainer, AssetLoader assetLoader, ImageLoader imageLoader, AdExecutor uiExecutor, AdExecutor adExecutor, StateHolder state) {
        this.templateConfig = templateConfig;
        this.sdkSettings = sdkSettings;
        this.responseMetadata = responseMetadata;
        this.adContainer = adContainer;
        this.assetLoader = assetLoader;
        this.imageLoader = imageLoader;
        this.uiExecutor = uiExecutor;
        this.adExecutor = adExecutor;
        this.state = state;
    }
}
