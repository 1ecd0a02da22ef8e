/*
 * Bundle signal source holding a pending string result and an executor, both final and set by the
 * constructor.
 */
package unnamed;

import android.os.Bundle;

public final class DeferredSignal implements SignalSource<Signal<Bundle>> {
    public final PendingResult<String> deferredValue;
    public final AdExecutor deferredSignalExecutor;

    public DeferredSignal(PendingResult<String> deferredValue, AdExecutor deferredSignalExecutor) {
        this.deferredValue = deferredValue;
        this.deferredSignalExecutor = deferredSignalExecutor;
    }
}
