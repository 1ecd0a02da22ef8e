/*
 * Pairs the s42 value, which implements c32, with the provided AdExecutor in a ComponentHolder
 * typed as c32.
 */
package unnamed;

public final class jz1 extends ProvidedFactory<ComponentHolder<c32>> {
    public jz1(Provider<s42> playbackEmitter, Provider<AdExecutor> adExecutor) {
        super(playbackEmitter, adExecutor);
    }

    @Override
    public final ComponentHolder<c32> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
