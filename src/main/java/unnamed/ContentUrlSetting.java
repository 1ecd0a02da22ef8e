/*
 * Setting updater that keeps the privacy settings it was given at construction.
 */
package unnamed;

public final class ContentUrlSetting implements SettingUpdater {
    public final PrivacySettings privacySettings;

    public ContentUrlSetting(PrivacySettings privacySettings) {
        this.privacySettings = privacySettings;
    }
}
