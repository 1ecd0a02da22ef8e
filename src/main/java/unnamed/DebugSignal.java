/*
 * Signal source over bundle signals that keeps an executor and a DebugSettings in final fields,
 * both assigned once by the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class DebugSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor debugSignalExecutor;
    public final DebugSettings debugSignalSettings;

    public DebugSignal(AdExecutor debugSignalExecutor, DebugSettings debugSignalSettings) {
        this.debugSignalExecutor = debugSignalExecutor;
        this.debugSignalSettings = debugSignalSettings;
    }
}
