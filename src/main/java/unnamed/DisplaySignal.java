/*
 * Bundle signal source that keeps the application context and its executor, defining no methods of
 * its own.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class DisplaySignal implements SignalSource<Signal<Bundle>> {
    public final Context appContext;
    public final AdExecutor displaySignalExecutor;

    public DisplaySignal(Context appContext, AdExecutor displaySignalExecutor) {
        this.appContext = appContext;
        this.displaySignalExecutor = displaySignalExecutor;
    }
}
