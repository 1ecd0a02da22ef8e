/*
 * Bundle signal source holding an executor and the extras Bundle, both public final fields set in
 * the constructor.
 */
package unnamed;

import android.os.Bundle;

public final class ExtrasSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor extrasSignalExecutor;
    public final Bundle extras;

    public ExtrasSignal(AdExecutor extrasSignalExecutor, Bundle extras) {
        this.extrasSignalExecutor = extrasSignalExecutor;
        this.extras = extras;
    }
}
