/*
 * Bundle signal source that keeps only an executor, typed as Object.
 */
package unnamed;

import android.os.Bundle;

public final class SlotSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;

    public SlotSignalSource(Object adExecutor) {
        this.adExecutor = adExecutor;
    }
}
