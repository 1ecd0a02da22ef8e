package unnamed;

public final class rv1 extends ProvidedFactory<AdExecutor> {
    public static final rv1 INSTANCE = new rv1();

    public static rv1 b() {
        return INSTANCE;
    }

    @Override
    public final AdExecutor get() {
        return AdExecutors.background;
    }
}
