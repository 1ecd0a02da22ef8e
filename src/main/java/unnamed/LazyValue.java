/*
 * A generic single-method supplier whose get returns a value of type T.
 */
package unnamed;

public interface LazyValue<T> {
    T get();
}
