package unnamed;

public final class DefaultProviderFactory extends ProvidedFactory<AdExecutor> {
    public static final DefaultProviderFactory INSTANCE = new DefaultProviderFactory();

    public static DefaultProviderFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return AdExecutors.background;
    }
}
