/*
 * Passes a value through Checks.checkNotNull and returns that call's result, keeping the caller's
 * static type T.
 */
package unnamed;

public final class bj4 {
    public static <T> T a(T value) {
        return Checks.checkNotNull(value);
    }
}
