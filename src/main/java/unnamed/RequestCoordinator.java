/*
 * Holds eight dependencies, all final and set once. Two String fields, context and clientId, share
 * a type, and so do two AdPrefs fields, requestEnvironment and requestQueue, so a swapped argument
 * compiles silently. RequestCoordinatorFactory relies on this exact constructor order.
 */
package unnamed;

import android.content.Context;

public final class RequestCoordinator {
    public final AdSignalHolder adSignal;
    public final AdPrefs requestEnvironment;
    public final String context;
    public final String clientId;
    public final Context contextProvider;
    public final RequestHelper adRequestHelper;
    public final TimeSource time;
    public final AdPrefs requestQueue;

    public RequestCoordinator(AdSignalHolder adSignal, AdPrefs requestEnvironment, String context, String clientId, Context contextProvider, RequestHelper adRequestHelper, TimeSource time, AdPrefs requestQueue) {
        this.adSignal = adSignal;
        this.requestEnvironment = requestEnvironment;
        this.context = context;
        this.clientId = clientId;
        this.contextProvider = contextProvider;
        this.adRequestHelper = adRequestHelper;
        this.time = time;
        this.requestQueue = requestQueue;
    }
}
