/*
 * Holds the same two forwards to CachingProvider as ScopedProvider, under another class name; both
 * return whatever CachingProvider builds.
 */
package unnamed;

public final class ScopedProviders {
    public static <T> Provider<T> of(Provider<T> delegate) {
        return CachingProvider.of(delegate);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return CachingProvider.lazy(delegate);
    }
}
