/*
 * Wraps an AdPrefs instance; create() is a static shortcut for the constructor.
 */
package unnamed;

public final class MeasurementNpaSetting {
    public final AdPrefs measurementNpa;

    public MeasurementNpaSetting(AdPrefs measurementNpa) {
        this.measurementNpa = measurementNpa;
    }

    public static MeasurementNpaSetting create(AdPrefs measurementNpa) {
        return new MeasurementNpaSetting(measurementNpa);
    }
}
