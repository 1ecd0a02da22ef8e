/*
 * Creates a new AdWebViewPool on each get, passing the context, scheduler and config values in
 * constructor order, so every call yields a distinct pool object.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdWebViewPoolFactory extends ProvidedFactory<AdWebViewPool> {
    public AdWebViewPoolFactory(Provider<Context> context, Provider<ScheduledExecutorService> webViewScheduler, Provider<AdPrefs> webViewConfig) {
        super(context, webViewScheduler, webViewConfig);
    }

    @Override
    public final AdWebViewPool get() {
        return new AdWebViewPool(value(0), value(1), value(2));
    }
}
