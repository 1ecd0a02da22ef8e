package unnamed;

public final class RenderOptionsFactory extends ProvidedFactory<RenderOptions> {
    public RenderOptionsFactory(ResponseModule responseModule) {
        super(responseModule);
    }

    @Override
    public final RenderOptions get() {
        return new RenderOptions(arg(0));
    }
}
