/*
 * Pairs an AdRequestLoader with PrivacySettings and, as an AdEventListener, keeps the defaults of
 * no event tracker and no load listeners.
 */
package unnamed;

public final class AdRequestManager implements AdEventListener, AdOverlayListener {
    public final AdRequestLoader adRequestLoader;
    public final PrivacySettings privacySettings;

    public AdRequestManager(AdRequestLoader adRequestLoader, PrivacySettings privacySettings) {
        this.adRequestLoader = adRequestLoader;
        this.privacySettings = privacySettings;
    }
}
