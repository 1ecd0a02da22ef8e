package unnamed;

public final class ListenerExecutorFactory extends ProvidedFactory<AdExecutor> {
    public static final ListenerExecutorFactory INSTANCE = new ListenerExecutorFactory();

    public static ListenerExecutorFactory create() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return AdExecutors.background;
    }
}
