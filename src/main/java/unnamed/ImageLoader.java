/*
 * Holds an AdPrefs asset config and a RenderOptions, unchanged after construction; it has no
 * methods.
 */
package unnamed;

public final class ImageLoader {
    public final AdPrefs assetConfig;
    public final RenderOptions renderOptions;

    public ImageLoader(AdPrefs assetConfig, RenderOptions renderOptions) {
        this.assetConfig = assetConfig;
        this.renderOptions = renderOptions;
    }
}
