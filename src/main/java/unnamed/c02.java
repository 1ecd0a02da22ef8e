/*
 * Each get pairs the p92 value itself, without wrapping it, with the AdExecutor value in a
 * ComponentHolder.
 */
package unnamed;

public final class c02 extends ProvidedFactory<ComponentHolder<p92>> {
    public c02(Provider<p92> mediaTracker, Provider<AdExecutor> adExecutor) {
        super(mediaTracker, adExecutor);
    }

    @Override
    public final ComponentHolder<p92> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
