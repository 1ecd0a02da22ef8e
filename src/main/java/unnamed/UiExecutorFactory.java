package unnamed;

public final class UiExecutorFactory extends ProvidedFactory<AdExecutor> {
    public static final UiExecutorFactory INSTANCE = new UiExecutorFactory();

    public static UiExecutorFactory instance() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return AdExecutors.background;
    }
}
