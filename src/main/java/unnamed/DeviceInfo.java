/*
 * Holds the app context module and ads settings in final fields, both assigned once by the
 * constructor.
 */
package unnamed;

public final class DeviceInfo {
    public final AppContextModule appContextModule;
    public final AdsSettings adsSettings;

    public DeviceInfo(AppContextModule appContextModule, AdsSettings adsSettings) {
        this.appContextModule = appContextModule;
        this.adsSettings = adsSettings;
    }
}
