/*
 * Bundle signal source whose only state is an AdExecutor fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class MemorySignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor memorySignalExecutor;

    public MemorySignal(AdExecutor memorySignalExecutor) {
        this.memorySignalExecutor = memorySignalExecutor;
    }
}
