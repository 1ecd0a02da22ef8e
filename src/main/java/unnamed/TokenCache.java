/*
 * Listens for dismiss and token events while holding a background AdExecutor, an AdConfig and an
 * AdPrefs token store, each fixed at construction.
 */
package unnamed;

public final class TokenCache implements DismissListener, TokenListener {
    public final AdExecutor backgroundExecutor;
    public final AdConfig adConfig;
    public final AdPrefs tokenStore;

    public TokenCache(AdExecutor backgroundExecutor, AdConfig adConfig, AdPrefs tokenStore) {
        this.backgroundExecutor = backgroundExecutor;
        this.adConfig = adConfig;
        this.tokenStore = tokenStore;
    }
}
