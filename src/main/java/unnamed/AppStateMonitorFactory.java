/*
 * Creates an AppStateMonitor on each get() call from the current values of its Context and
 * AppState providers, in that order.
 */
package unnamed;

import android.content.Context;

public final class AppStateMonitorFactory extends ProvidedFactory<AppStateMonitor> {
    public AppStateMonitorFactory(Provider<Context> context, Provider<AppState> monitoredAppState) {
        super(context, monitoredAppState);
    }

    @Override
    public final AppStateMonitor get() {
        return new AppStateMonitor(value(0), value(1));
    }
}
