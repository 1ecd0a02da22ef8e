package unnamed;

public final class DefaultExecutorProvider extends ProvidedFactory<AdExecutor> {
    public static final DefaultExecutorProvider INSTANCE = new DefaultExecutorProvider();

    public static DefaultExecutorProvider instance() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return AdExecutors.background;
    }
}
