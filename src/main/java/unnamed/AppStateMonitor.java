/*
 * Network event listener holding a Context and the AppState it watches, both fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class AppStateMonitor implements NetworkEventListener {
    public final Context context;
    public final AppState monitoredAppState;

    public AppStateMonitor(Context context, AppState monitoredAppState) {
        this.context = context;
        this.monitoredAppState = monitoredAppState;
    }
}
