/*
 * Memoizes a delegate provider. get runs the delegate until one call returns, then hands back that
 * result on every later call.
 */
package unnamed;

public final class CachingProvider<T> implements Provider<T>, LazyValue<T> {
    public final Provider<T> delegate;
    public T instance;
    public boolean made;

    public CachingProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        // A provider that is already wrapped is returned as is, so wrapping twice never nests.
        return delegate instanceof CachingProvider ? delegate : new CachingProvider<>(Checks.checkNotNull(delegate));
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return (CachingProvider<T>) of(delegate);
    }

    @Override
    public final synchronized T get() {
        // The made flag, not a null test, marks completion, so a null result is cached too. If the
        // delegate throws, made stays false and the next get tries again.
        if (!made) {
            instance = delegate.get();
            made = true;
        }
        return instance;
    }
}
