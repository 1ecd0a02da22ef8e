/*
 * Single shared factory; each get() returns a new ConfigDefaults, so callers never share an
 * instance through it.
 */
package unnamed;

public final class ConfigDefaultsProvider extends ProvidedFactory<ConfigDefaults> {
    public static final ConfigDefaultsProvider INSTANCE = new ConfigDefaultsProvider();

    public static ConfigDefaultsProvider instance() {
        return INSTANCE;
    }

    @Override
    public final ConfigDefaults get() {
        return new ConfigDefaults();
    }
}
