/*
 * Immutable pair of a ContextModule and an SdkSettings value, built by PrivacySettingsFactory,
 * which passes the module through directly.
 */
package unnamed;

public final class PrivacySettings {
    public final ContextModule contextModule;
    public final SdkSettings privacySdkSettings;

    public PrivacySettings(ContextModule contextModule, SdkSettings privacySdkSettings) {
        this.contextModule = contextModule;
        this.privacySdkSettings = privacySdkSettings;
    }
}
