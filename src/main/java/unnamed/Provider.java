/*
 * Routes the inherited a() to get(), so implementers only need to write get().
 */
package unnamed;

public interface Provider<T> extends hj4<T> {
    T get();

    @Override
    default T a() {
        return get();
    }
}
