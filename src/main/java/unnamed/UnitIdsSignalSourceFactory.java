/*
 * Creates a UnitIdsSignalSource from four providers in positional order; the request environment
 * provider yields AdPrefs, which the target stores as Object.
 */
package unnamed;

public final class UnitIdsSignalSourceFactory extends ProvidedFactory<UnitIdsSignalSource> {
    public UnitIdsSignalSourceFactory(Provider<AdExecutor> adExecutor, Provider<Correlator> correlator, Provider<AdPrefs> requestEnvironment, Provider<SettingsSnapshot> settings) {
        super(adExecutor, correlator, requestEnvironment, settings);
    }

    @Override
    public final UnitIdsSignalSource get() {
        return new UnitIdsSignalSource(value(0), value(1), value(2), value(3));
    }
}
