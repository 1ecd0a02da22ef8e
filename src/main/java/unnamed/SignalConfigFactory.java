/*
 * create() returns one shared factory; each get() builds a new SignalConfig, so instances are
 * never shared.
 */
package unnamed;

public final class SignalConfigFactory extends ProvidedFactory<SignalConfig> {
    public static final SignalConfigFactory INSTANCE = new SignalConfigFactory();

    public static SignalConfigFactory create() {
        return INSTANCE;
    }

    @Override
    public final SignalConfig get() {
        return new SignalConfig();
    }
}
