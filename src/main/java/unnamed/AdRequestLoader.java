/*
 * Holds a Context, the AdRequestBuilder, a LatencyTracker, a RequestSender and PrivacySettings for
 * loading a request. All fields are final and the constructor sets each one once.
 */
package unnamed;

import android.content.Context;

public final class AdRequestLoader {
    public final Context context;
    public final AdRequestBuilder adRequestBuilder;
    public final LatencyTracker latencyTracker;
    public final RequestSender requestSender;
    public final PrivacySettings privacySettings;

    public AdRequestLoader(Context context, AdRequestBuilder adRequestBuilder, LatencyTracker latencyTracker, RequestSender requestSender, PrivacySettings privacySettings) {
        this.context = context;
        this.adRequestBuilder = adRequestBuilder;
        this.latencyTracker = latencyTracker;
        this.requestSender = requestSender;
        this.privacySettings = privacySettings;
    }
}
