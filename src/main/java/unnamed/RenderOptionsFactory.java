/*
 * Gets RenderOptions by asking the ResponseModule held at argument 0 for them. The module is
 * passed directly rather than through a provider, so get reads it with arg instead of value.
 */
package unnamed;

public final class RenderOptionsFactory extends ProvidedFactory<RenderOptions> {
    public RenderOptionsFactory(ResponseModule responseModule) {
        super(responseModule);
    }

    @Override
    public final RenderOptions get() {
        return this.<ResponseModule>arg(0).provideRenderOptions();
    }
}
