/*
 * Pairs the s42 value, which implements j42, with the provided AdExecutor in a ComponentHolder
 * typed as j42.
 */
package unnamed;

public final class kz1 extends ProvidedFactory<ComponentHolder<j42>> {
    public kz1(Provider<s42> playbackEmitter, Provider<AdExecutor> adExecutor) {
        super(playbackEmitter, adExecutor);
    }

    @Override
    public final ComponentHolder<j42> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
