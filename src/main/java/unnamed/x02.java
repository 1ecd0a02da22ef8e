/*
 * Combines the vl2 and zs2 values, at indices 0 and 2, into a new RendererPair, registered as c32
 * on the AdExecutor at index 1.
 */
package unnamed;

public final class x02 extends ProvidedFactory<ComponentHolder<c32>> {
    public x02(Provider<vl2> primaryRenderer, Provider<AdExecutor> adExecutor, Provider<zs2> secondaryRenderer) {
        super(primaryRenderer, adExecutor, secondaryRenderer);
    }

    @Override
    public final ComponentHolder<c32> get() {
        return ComponentHolder.of(new RendererPair(value(0), value(2)), value(1));
    }
}
