/*
 * Holds a PrivacySettings reference, assigned once when the object is constructed.
 */
package unnamed;

public final class ContentVerticalSetting {
    public final PrivacySettings privacySettings;

    public ContentVerticalSetting(PrivacySettings privacySettings) {
        this.privacySettings = privacySettings;
    }
}
