/*
 * Groups a ViewModule with two AdPrefs instances. The environment and rendererOptions fields share
 * a type, so the constructor order must be kept when building one.
 */
package unnamed;

public final class RendererConfig {
    public final ViewModule viewModule;
    public final AdPrefs environment;
    public final AdPrefs rendererOptions;

    public RendererConfig(ViewModule viewModule, AdPrefs environment, AdPrefs rendererOptions) {
        this.viewModule = viewModule;
        this.environment = environment;
        this.rendererOptions = rendererOptions;
    }
}
