/*
 * Immutable pair of two float values, primary and secondary, with no range checks.
 */
package unnamed;

public final class ProcessingParams {
    public final float primary;
    public final float secondary;

    public ProcessingParams(float primary, float secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
