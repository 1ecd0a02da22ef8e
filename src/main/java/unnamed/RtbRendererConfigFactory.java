/*
 * Creates a new RtbRendererConfig on each get(), wrapping the SignalCache taken from its only
 * provider at slot 0.
 */
package unnamed;

public final class RtbRendererConfigFactory extends ProvidedFactory<RtbRendererConfig> {
    public RtbRendererConfigFactory(Provider<SignalCache> signalCache) {
        super(signalCache);
    }

    @Override
    public final RtbRendererConfig get() {
        return new RtbRendererConfig(value(0));
    }
}
