package unnamed;

public final class v02 extends ProvidedFactory<h92<x62>> {
    public v02(hj4<vl2> primaryRenderer, hj4<AdExecutor> adExecutor, hj4<zs2> secondaryRenderer) {
        super(primaryRenderer, adExecutor, secondaryRenderer);
    }

    @Override
    public final h92<x62> get() {
        return h92.of(new RendererPair(value(0), value(2)), value(1));
    }
}
