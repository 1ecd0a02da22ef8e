/*
 * Returns a pending string result, computed on the executor at index 2, made from all entries of
 * the prefs at index 0.
 */
package unnamed;

import android.content.Context;

public final class SlotBundleFactory extends ProvidedFactory<PendingResult<String>> {
    public SlotBundleFactory(Provider<AdPrefs> requestQueue, Provider<Context> appContext, Provider<AdExecutor> adExecutor) {
        super(requestQueue, appContext, adExecutor);
    }

    @Override
    public final PendingResult<String> get() {
        // Resolved on the calling thread; getAll and the string conversion run later on the
        // executor.
        AdPrefs queue = value(0);
        return FutureUtils.submit(() -> String.valueOf(queue.preferences.getAll()), this.<AdExecutor>value(2));
    }
}
