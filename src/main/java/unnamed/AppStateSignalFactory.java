/*
 * Builds a new AppStateSignal on each get() call, reading the AppState, executor and Context
 * providers at positions 0, 1 and 2 of its super call.
 */
package unnamed;

import android.content.Context;

public final class AppStateSignalFactory extends ProvidedFactory<AppStateSignal> {
    public AppStateSignalFactory(Provider<AppState> appState, Provider<AdExecutor> appStateSignalExecutor, Provider<Context> context) {
        super(appState, appStateSignalExecutor, context);
    }

    @Override
    public final AppStateSignal get() {
        return new AppStateSignal(value(0), value(1), value(2));
    }
}
