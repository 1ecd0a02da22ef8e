/*
 * Holds the executor scope and debug settings for a SignalSource of Bundle signals; it declares no
 * methods of its own.
 */
package unnamed;

import android.os.Bundle;

public final class FormatSignalSource implements SignalSource<Signal<Bundle>> {
    public final ExecutorScope executorScope;
    public final DebugSettings debugSettings;

    public FormatSignalSource(ExecutorScope executorScope, DebugSettings debugSettings) {
        this.executorScope = executorScope;
        this.debugSettings = debugSettings;
    }
}
