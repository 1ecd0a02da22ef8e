/*
 * Two static helpers that both return Checks.checkNotNull applied to their argument.
 */
package unnamed;

public final class NullChecks {
    public static <T> T check(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> T requireValue(T value) {
        return Checks.checkNotNull(value);
    }
}
