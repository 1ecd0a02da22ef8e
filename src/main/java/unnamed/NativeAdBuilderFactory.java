/*
 * Assembles a NativeAdBuilder from nine providers, which are forwarded to super in declaration
 * order.
 */
package unnamed;

public final class NativeAdBuilderFactory extends ProvidedFactory<NativeAdBuilder> {
    /**
     * uiExecutor and adExecutor are both Provider<AdExecutor>, so only their position tells them
     * apart.
     */
    public NativeAdBuilderFactory(Provider<AdPrefs> templateConfig, Provider<SdkSettings> sdkSettings, Provider<ResponseMetadata> responseMetadata, Provider<AdContainer> adContainer, Provider<AssetLoader> assetLoader, Provider<ImageLoader> imageLoader, Provider<AdExecutor> uiExecutor, Provider<AdExecutor> adExecutor, Provider<StateHolder> state) {
        super(templateConfig, sdkSettings, responseMetadata, adContainer, assetLoader, imageLoader, uiExecutor, adExecutor, state);
    }

    @Override
    public final NativeAdBuilder get() {
        // Indices 0 to 8 mirror the super call: index 6 is the UI executor and index 7 is the ad
        // executor.
        return new NativeAdBuilder(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8));
    }
}
