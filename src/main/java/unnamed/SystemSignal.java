/*
 * Signal source that keeps the executor and context given at construction; the context is stored
 * as a plain Object, not a Context.
 */
package unnamed;

import android.os.Bundle;

public final class SystemSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor systemSignalExecutor;
    public final Object context;

    public SystemSignal(AdExecutor systemSignalExecutor, Object context) {
        this.systemSignalExecutor = systemSignalExecutor;
        this.context = context;
    }
}
