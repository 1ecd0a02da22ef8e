/*
 * Signal source holding an executor, typed as Object, and a Bundle, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class UnitSignalSource implements SignalSource<Signal<Bundle>> {
    public final Object adExecutor;
    public final Bundle bundle;

    public UnitSignalSource(Object adExecutor, Bundle bundle) {
        this.adExecutor = adExecutor;
        this.bundle = bundle;
    }
}
