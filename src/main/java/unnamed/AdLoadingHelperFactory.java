/*
 * Creates a new AdLoadingHelper on each get from eight providers, reading value indices 0 to 7 in
 * the order passed to super; the AdPrefs sit at indices 2, 4 and 5, so reordering them would
 * compile unnoticed.
 */
package unnamed;

import android.content.Context;

public final class AdLoadingHelperFactory extends ProvidedFactory<AdLoadingHelper> {
    public AdLoadingHelperFactory(Provider<LoadingConfig> loadingConfig, Provider<Context> contextProvider, Provider<AdPrefs> requestQueue, Provider<AuthTokenSource> adAuthProvider, Provider<AdPrefs> requestEnvironment, Provider<AdPrefs> loadingOptions, Provider<SignalCollector> adSig, Provider<RequestTimer> adRequestTimeProvider) {
        super(loadingConfig, contextProvider, requestQueue, adAuthProvider, requestEnvironment, loadingOptions, adSig, adRequestTimeProvider);
    }

    @Override
    public final AdLoadingHelper get() {
        return new AdLoadingHelper(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7));
    }
}
