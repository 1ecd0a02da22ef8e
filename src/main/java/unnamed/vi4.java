/*
 * Wraps a provider in CachingProvider, casting it when it already is a Provider and otherwise
 * adapting its a method.
 */
package unnamed;

public final class vi4 {
    public static <T> hj4<T> a(hj4<T> delegate) {
        return CachingProvider.of(delegate instanceof Provider ? (Provider<T>) delegate : delegate::a);
    }
}
