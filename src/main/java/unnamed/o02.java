/*
 * Combines the vl2 and zs2 values, at indices 0 and 2, into a new RendererPair, registered as o22
 * on the AdExecutor at index 1.
 */
package unnamed;

public final class o02 extends ProvidedFactory<ComponentHolder<o22>> {
    public o02(Provider<vl2> primaryRenderer, Provider<AdExecutor> adExecutor, Provider<zs2> secondaryRenderer) {
        super(primaryRenderer, adExecutor, secondaryRenderer);
    }

    @Override
    public final ComponentHolder<o22> get() {
        return ComponentHolder.of(new RendererPair(value(0), value(2)), value(1));
    }
}
