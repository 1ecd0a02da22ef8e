/*
 * Static generic factory returning a new tv3 built with the given size.
 */
package unnamed;

public final class uv3 {
    public static <E> tv3<E> g(int size) {
        return new tv3<>(size);
    }
}
