/*
 * Each get builds a new AdRequestManager, passing slot 0 as the loader and slot 1 as the privacy
 * settings.
 */
package unnamed;

public final class AdRequestManagerFactory extends ProvidedFactory<AdRequestManager> {
    public AdRequestManagerFactory(Provider<AdRequestLoader> adRequestLoader, Provider<PrivacySettings> privacySettings) {
        super(adRequestLoader, privacySettings);
    }

    @Override
    public final AdRequestManager get() {
        return new AdRequestManager(value(0), value(1));
    }
}
