/*
 * Two shared flags, built with the values false and 60 respectively.
 */
package unnamed;

public final class FeatureFlags {
    public static final Flag<Boolean> responseTimeoutEnabled = new Flag<>(false);
    public static final Flag<Integer> responseTimeoutSeconds = new Flag<>(60);
}
