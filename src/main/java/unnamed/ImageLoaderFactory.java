/*
 * Builds an ImageLoader per get from the AdPrefs provider at index 0 and RenderOptions at 1.
 */
package unnamed;

public final class ImageLoaderFactory extends ProvidedFactory<ImageLoader> {
    public ImageLoaderFactory(Provider<AdPrefs> assetConfig, Provider<RenderOptions> renderOptions) {
        super(assetConfig, renderOptions);
    }

    @Override
    public final ImageLoader get() {
        return new ImageLoader(value(0), value(1));
    }
}
