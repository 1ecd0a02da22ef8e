/*
 * Delegates to Checks.checkNotNull and returns its result, so the check can be used inline.
 */
package unnamed;

public final class ProvisionChecks {
    public static <T> T requireNonNull(T value) {
        return Checks.checkNotNull(value);
    }
}
