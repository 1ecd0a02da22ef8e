/*
 * Wraps an AdPrefs instance; create() is a static shortcut for the constructor.
 */
package unnamed;

public final class MeasurementNpaHandler {
    public final AdPrefs measurementConfig;

    public MeasurementNpaHandler(AdPrefs measurementConfig) {
        this.measurementConfig = measurementConfig;
    }

    public static MeasurementNpaHandler create(AdPrefs measurementConfig) {
        return new MeasurementNpaHandler(measurementConfig);
    }
}
