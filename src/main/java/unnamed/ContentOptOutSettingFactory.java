/*
 * Resolves the DeviceInfo provider and hands the result to a new ContentOptOutSetting.
 */
package unnamed;

public final class ContentOptOutSettingFactory extends ProvidedFactory<ContentOptOutSetting> {
    public ContentOptOutSettingFactory(Provider<DeviceInfo> deviceInfo) {
        super(deviceInfo);
    }

    @Override
    public final ContentOptOutSetting get() {
        return new ContentOptOutSetting(value(0));
    }
}
