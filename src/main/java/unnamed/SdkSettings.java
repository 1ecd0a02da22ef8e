/*
 * Each call builds a new DeviceState or PrivacySettings from a fresh ContextModule and these
 * settings.
 */
package unnamed;

public final class SdkSettings {
    public final DeviceState deviceState() {
        return new DeviceState(new ContextModule(), this);
    }

    public final PrivacySettings privacySettings() {
        return new PrivacySettings(new ContextModule(), this);
    }
}
