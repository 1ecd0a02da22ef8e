/*
 * A Bundle signal source that stores four collaborators: an ExecutorScope, an AdCache, a
 * NetworkObserver and a StatsRecorder. Each is assigned once in the constructor and exposed as a
 * public final field.
 */
package unnamed;

import android.os.Bundle;

public final class StatsSignalSource implements SignalSource<Signal<Bundle>> {
    public final ExecutorScope executorScope;
    public final AdCache adCache;
    public final NetworkObserver networkObserver;
    public final StatsRecorder statsRecorder;

    public StatsSignalSource(ExecutorScope executorScope, AdCache adCache, NetworkObserver networkObserver, StatsRecorder statsRecorder) {
        this.executorScope = executorScope;
        this.adCache = adCache;
        this.networkObserver = networkObserver;
        this.statsRecorder = statsRecorder;
    }
}
