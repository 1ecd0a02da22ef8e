/*
 * Setting handler that keeps a DeviceInfo reference set at construction.
 */
package unnamed;

public final class ContentOptOutSetting implements SettingHandler {
    public final DeviceInfo deviceInfo;

    public ContentOptOutSetting(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
