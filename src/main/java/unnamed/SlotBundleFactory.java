/*
 * Produces a PendingResult<String> by passing the three provided values, in index order 0 to 2, to
 * DeferredValueFactory.provide on every get call.
 */
package unnamed;

import android.content.Context;

public final class SlotBundleFactory extends ProvidedFactory<PendingResult<String>> {
    public SlotBundleFactory(Provider<AdPrefs> requestQueue, Provider<Context> appContext, Provider<AdExecutor> adExecutor) {
        super(requestQueue, appContext, adExecutor);
    }

    @Override
    public final PendingResult<String> get() {
        return DeferredValueFactory.provide(value(0), value(1), value(2));
    }
}
