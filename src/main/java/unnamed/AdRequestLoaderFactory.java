/*
 * Each get creates a new AdRequestLoader, reading the five provider slots in the same order as the
 * loader's constructor parameters.
 */
package unnamed;

import android.content.Context;

public final class AdRequestLoaderFactory extends ProvidedFactory<AdRequestLoader> {
    public AdRequestLoaderFactory(Provider<Context> context, Provider<AdRequestBuilder> adRequestBuilder, Provider<LatencyTracker> latencyTracker, Provider<RequestSender> requestSender, Provider<PrivacySettings> privacySettings) {
        super(context, adRequestBuilder, latencyTracker, requestSender, privacySettings);
    }

    @Override
    public final AdRequestLoader get() {
        return new AdRequestLoader(value(0), value(1), value(2), value(3), value(4));
    }
}
