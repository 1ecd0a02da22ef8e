/*
 * Assembles a Config by resolving four providers in constructor order.
 */
package unnamed;

public final class ConfigFactory extends ProvidedFactory<Config> {
    public ConfigFactory(Provider<AdPrefs> debugMode, Provider<AdPrefs> configUrlOverride, Provider<ContextInfo> context, Provider<Cache> cache) {
        super(debugMode, configUrlOverride, context, cache);
    }

    /**
     * Indexes 0 to 3 follow the super call order; indexes 0 and 1 are both AdPrefs.
     */
    @Override
    public final Config get() {
        return new Config(value(0), value(1), value(2), value(3));
    }
}
