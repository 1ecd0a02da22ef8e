/*
 * Pairs the renderer with the executor, both resolved from providers, in a ComponentHolder typed
 * for Codec.
 */
package unnamed;

public final class EncoderFactory extends ProvidedFactory<ComponentHolder<Codec>> {
    public EncoderFactory(Provider<Renderer> renderer, Provider<AdExecutor> adExecutor) {
        super(renderer, adExecutor);
    }

    @Override
    public final ComponentHolder<Codec> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
