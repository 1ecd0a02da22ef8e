/*
 * Resolves the privacy settings provider and wraps the result in a ContentUrlSetting.
 */
package unnamed;

public final class ContentUrlSettingFactory extends ProvidedFactory<ContentUrlSetting> {
    public ContentUrlSettingFactory(Provider<PrivacySettings> privacySettings) {
        super(privacySettings);
    }

    @Override
    public final ContentUrlSetting get() {
        return new ContentUrlSetting(value(0));
    }
}
