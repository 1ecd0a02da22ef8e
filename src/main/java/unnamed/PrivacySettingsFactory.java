/*
 * Slot 0 holds the ContextModule itself and is read with arg; only slot 1 is a provider, and it is
 * resolved on each get().
 */
package unnamed;

public final class PrivacySettingsFactory extends ProvidedFactory<PrivacySettings> {
    public PrivacySettingsFactory(ContextModule contextModule, Provider<SdkSettings> privacySdkSettings) {
        super(contextModule, privacySdkSettings);
    }

    @Override
    public final PrivacySettings get() {
        return new PrivacySettings(arg(0), value(1));
    }
}
