/*
 * Builds a new TokenCache on every get call from three providers (executor, AdConfig and AdPrefs)
 * in constructor order.
 */
package unnamed;

public final class TokenCacheFactory extends ProvidedFactory<TokenCache> {
    public TokenCacheFactory(Provider<AdExecutor> backgroundExecutor, Provider<AdConfig> adConfig, Provider<AdPrefs> tokenStore) {
        super(backgroundExecutor, adConfig, tokenStore);
    }

    @Override
    public final TokenCache get() {
        return new TokenCache(value(0), value(1), value(2));
    }
}
