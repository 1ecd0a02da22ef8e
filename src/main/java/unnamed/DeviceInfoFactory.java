/*
 * Combines the module given directly at construction with the ads settings taken from a provider
 * on each get.
 */
package unnamed;

public final class DeviceInfoFactory extends ProvidedFactory<DeviceInfo> {
    public DeviceInfoFactory(AppContextModule appContextModule, Provider<AdsSettings> adsSettings) {
        super(appContextModule, adsSettings);
    }

    @Override
    public final DeviceInfo get() {
        return new DeviceInfo(arg(0), value(1));
    }
}
