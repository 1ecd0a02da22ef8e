/*
 * Each get reads the prefs on the calling thread, then submits a new task to the executor from
 * index 2; that task returns String.valueOf of preferences.getAll().
 */
package unnamed;

import android.content.Context;

public final class DeferredValueFactory extends ProvidedFactory<PendingResult<String>> {
    public DeferredValueFactory(Provider<AdPrefs> deferredWebSettings, Provider<Context> context, Provider<AdExecutor> deferredValueExecutor) {
        super(deferredWebSettings, context, deferredValueExecutor);
    }

    @Override
    public final PendingResult<String> get() {
        AdPrefs settings = value(0);
        return FutureUtils.submit(() -> String.valueOf(settings.preferences.getAll()), this.<AdExecutor>value(2));
    }
}
