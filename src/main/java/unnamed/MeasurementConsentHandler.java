/*
 * Holds a single untyped value, set once in the constructor.
 */
package unnamed;

public final class MeasurementConsentHandler {
    public final Object value;

    public MeasurementConsentHandler(Object value) {
        this.value = value;
    }
}
