/*
 * Immutable holder grouping a time source, a settings snapshot and a correlator, all final and set
 * once by the constructor.
 */
package unnamed;

public final class AdUnitIdSource {
    public final TimeSource time;
    public final SettingsSnapshot settings;
    public final Correlator correlator;

    public AdUnitIdSource(TimeSource time, SettingsSnapshot settings, Correlator correlator) {
        this.time = time;
        this.settings = settings;
        this.correlator = correlator;
    }
}
