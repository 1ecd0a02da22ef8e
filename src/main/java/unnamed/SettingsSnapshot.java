/*
 * Holds the app context module and the ads settings in final fields, so both travel together as
 * one value.
 */
package unnamed;

public final class SettingsSnapshot {
    public final AppContextModule appContextModule;
    public final AdsSettings adsSettings;

    public SettingsSnapshot(AppContextModule appContextModule, AdsSettings adsSettings) {
        this.appContextModule = appContextModule;
        this.adsSettings = adsSettings;
    }
}
