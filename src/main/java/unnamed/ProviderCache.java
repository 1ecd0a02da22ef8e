/*
 * Static helpers that hand a provider to CachingProvider and return the result either as a
 * Provider or as a LazyValue.
 */
package unnamed;

public final class ProviderCache {
    public static <T> Provider<T> cache(Provider<T> delegate) {
        return CachingProvider.of(delegate);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return CachingProvider.lazy(delegate);
    }
}
