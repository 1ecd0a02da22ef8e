/*
 * Builds a new RendererConfig on each get. It takes the ViewModule directly through arg(0) and
 * both AdPrefs from their providers at positions 1 and 2.
 */
package unnamed;

public final class RendererConfigFactory extends ProvidedFactory<RendererConfig> {
    public RendererConfigFactory(ViewModule viewModule, Provider<AdPrefs> environment, Provider<AdPrefs> rendererOptions) {
        super(viewModule, environment, rendererOptions);
    }

    @Override
    public final RendererConfig get() {
        return new RendererConfig(arg(0), value(1), value(2));
    }
}
