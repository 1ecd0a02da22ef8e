/*
 * Builds a MediationRegistry on each get() from the prefs at position 0 and the settings snapshot
 * at position 1.
 */
package unnamed;

public final class MediationRegistryFactory extends ProvidedFactory<MediationRegistry> {
    public MediationRegistryFactory(Provider<AdPrefs> mediationConfig, Provider<SettingsSnapshot> settings) {
        super(mediationConfig, settings);
    }

    @Override
    public final MediationRegistry get() {
        return new MediationRegistry(value(0), value(1));
    }
}
