/*
 * Holds a time source and a correlator in final fields; it does not implement SignalSource.
 */
package unnamed;

public final class SlotConfigSignalSource {
    public final TimeSource time;
    public final Correlator correlator;

    public SlotConfigSignalSource(TimeSource time, Correlator correlator) {
        this.time = time;
        this.correlator = correlator;
    }
}
