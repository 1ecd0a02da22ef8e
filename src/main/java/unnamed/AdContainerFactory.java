package unnamed;

public final class AdContainerFactory extends ProvidedFactory<AdContainer> {
    public AdContainerFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final AdContainer get() {
        return new AdContainer(arg(0));
    }
}
