/*
 * Each getter builds a new object from a fresh AppContextModule and this instance, so results are
 * never cached.
 */
package unnamed;

public final class AdsSettings {
    public final DeviceInfo getDeviceInfo() {
        return new DeviceInfo(new AppContextModule(), this);
    }

    public final SettingsSnapshot getSettingsSnapshot() {
        return new SettingsSnapshot(new AppContextModule(), this);
    }
}
