package unnamed;

public final class BackgroundExecutorFactory extends ProvidedFactory<AdExecutor> {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();

    public static BackgroundExecutorFactory instance() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return AdExecutors.background;
    }
}
