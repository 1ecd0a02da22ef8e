/*
 * Pairs an Android Context with the AppState it watches; both are fixed at construction, and the
 * class adds no logic.
 */
package unnamed;

import android.content.Context;

public final class AppStateMonitor {
    public final Context context;
    public final AppState monitoredAppState;

    public AppStateMonitor(Context context, AppState monitoredAppState) {
        this.context = context;
        this.monitoredAppState = monitoredAppState;
    }
}
