/*
 * Holds a TimeSource and a Correlator, each set once in the constructor, for a signal source that
 * yields Bundle signals.
 */
package unnamed;

import android.os.Bundle;

public final class SlotConfigSignalSource implements SignalSource<Signal<Bundle>> {
    public final TimeSource time;
    public final Correlator correlator;

    public SlotConfigSignalSource(TimeSource time, Correlator correlator) {
        this.time = time;
        this.correlator = correlator;
    }
}
