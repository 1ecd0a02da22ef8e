package unnamed;

/**
 * Singleton factory whose get builds a new LoadingConfig each call; create() returns the shared
 * INSTANCE.
 */
public final class LoadingConfigFactory extends ProvidedFactory<LoadingConfig> {
    public static final LoadingConfigFactory INSTANCE = new LoadingConfigFactory();

    public static LoadingConfigFactory create() {
        return INSTANCE;
    }

    @Override
    public final LoadingConfig get() {
        return new LoadingConfig();
    }
}
