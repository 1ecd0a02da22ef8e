/*
 * Keeps the AppState, an AdExecutor and a Context for a signal source whose declared output is a
 * Signal carrying a Bundle. It declares no methods of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AppStateSignal implements SignalSource<Signal<Bundle>> {
    public final AppState appState;
    public final AdExecutor appStateSignalExecutor;
    public final Context context;

    public AppStateSignal(AppState appState, AdExecutor appStateSignalExecutor, Context context) {
        this.appState = appState;
        this.appStateSignalExecutor = appStateSignalExecutor;
        this.context = context;
    }
}
