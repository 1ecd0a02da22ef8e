/*
 * Bundle signal source that holds an AdExecutor and a Context, both fixed at construction.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ScreenSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor screenSignalExecutor;
    public final Context context;

    public ScreenSignal(AdExecutor screenSignalExecutor, Context context) {
        this.screenSignalExecutor = screenSignalExecutor;
        this.context = context;
    }
}
