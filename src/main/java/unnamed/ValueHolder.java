/*
 * Mutable box for one value of type T, starting out null.
 */
package unnamed;

public final class ValueHolder<T> {
    public T value;

    public final T getValue() {
        return value;
    }

    public final void setValue(T t) {
        value = t;
    }
}
