/*
 * Pairs an AdPrefs instance with a SettingsSnapshot; both are public and fixed at construction.
 */
package unnamed;

public final class MediationRegistry {
    public final AdPrefs mediationConfig;
    public final SettingsSnapshot settings;

    public MediationRegistry(AdPrefs mediationConfig, SettingsSnapshot settings) {
        this.mediationConfig = mediationConfig;
        this.settings = settings;
    }
}
