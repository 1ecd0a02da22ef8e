/*
 * Holds what ad loading draws on as final fields with no behaviour: a loading config, an Android
 * Context, an auth-token source, a signal collector, a request timer and three AdPrefs.
 */
package unnamed;

import android.content.Context;

public final class AdLoadingHelper {
    public final LoadingConfig loadingConfig;
    public final Context contextProvider;
    public final AdPrefs requestQueue;
    public final AuthTokenSource adAuthProvider;
    public final AdPrefs requestEnvironment;
    public final AdPrefs loadingOptions;
    public final SignalCollector adSig;
    public final RequestTimer adRequestTimeProvider;

    /**
     * The three AdPrefs parameters, requestQueue, requestEnvironment and loadingOptions, share a
     * type, so only their position tells them apart.
     */
    public AdLoadingHelper(LoadingConfig loadingConfig, Context contextProvider, AdPrefs requestQueue, AuthTokenSource adAuthProvider, AdPrefs requestEnvironment, AdPrefs loadingOptions, SignalCollector adSig, RequestTimer adRequestTimeProvider) {
        this.loadingConfig = loadingConfig;
        this.contextProvider = contextProvider;
        this.requestQueue = requestQueue;
        this.adAuthProvider = adAuthProvider;
        this.requestEnvironment = requestEnvironment;
        this.loadingOptions = loadingOptions;
        this.adSig = adSig;
        this.adRequestTimeProvider = adRequestTimeProvider;
    }
}
