package unnamed;

public final class SharedExecutorProvider extends ProvidedFactory<AdExecutor> {
    public static final SharedExecutorProvider INSTANCE = new SharedExecutorProvider();

    public static SharedExecutorProvider instance() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return AdExecutors.background;
    }
}
