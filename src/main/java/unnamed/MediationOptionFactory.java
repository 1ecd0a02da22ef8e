package unnamed;

/**
 * Singleton factory whose get creates a new MediationOption every call; create() returns the
 * shared INSTANCE.
 */
public final class MediationOptionFactory extends ProvidedFactory<MediationOption> {
    public static final MediationOptionFactory INSTANCE = new MediationOptionFactory();

    public static MediationOptionFactory create() {
        return INSTANCE;
    }

    @Override
    public final MediationOption get() {
        return new MediationOption();
    }
}
