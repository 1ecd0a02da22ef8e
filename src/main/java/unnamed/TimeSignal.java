/*
 * Signal source that keeps the executor it was given at construction as a final field.
 */
package unnamed;

import android.os.Bundle;

public final class TimeSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor timeSignalExecutor;

    public TimeSignal(AdExecutor timeSignalExecutor) {
        this.timeSignalExecutor = timeSignalExecutor;
    }
}
