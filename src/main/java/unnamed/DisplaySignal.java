/*
 * Immutable holder for the application context and the display-signal executor, kept in public
 * final fields.
 */
package unnamed;

import android.content.Context;

public final class DisplaySignal {
    public final Context appContext;
    public final AdExecutor displaySignalExecutor;

    public DisplaySignal(Context appContext, AdExecutor displaySignalExecutor) {
        this.appContext = appContext;
        this.displaySignalExecutor = displaySignalExecutor;
    }
}
