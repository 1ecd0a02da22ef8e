/*
 * Bundle signal source holding the pending slot bundle string and an executor in final fields,
 * with no logic of its own.
 */
package unnamed;

import android.os.Bundle;

public final class SlotBundleSignalSource implements SignalSource<Signal<Bundle>> {
    public final PendingResult<String> adSlotBundle;
    public final Object adExecutor;

    public SlotBundleSignalSource(PendingResult<String> adSlotBundle, Object adExecutor) {
        this.adSlotBundle = adSlotBundle;
        this.adExecutor = adExecutor;
    }
}
