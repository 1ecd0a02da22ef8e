/*
 * Bundle signal source that holds what scheduled collection draws on: an AdExecutor, a
 * ScheduledExecutorService, the ad unit id, a signal client, the app context, request parameters
 * and a signal cache. All seven fields are final and assigned only in the constructor, so an
 * instance keeps the same references for its whole life. Callers read them directly, because the
 * class adds no methods of its own.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor scheduledSignalExecutor;
    public final ScheduledExecutorService scheduledSignalScheduler;
    public final String adUnitId;
    public final SignalClient signalClient;
    public final Context appContext;
    public final AdRequestParams requestParams;
    public final SignalCache signalCache;

    public ScheduledSignal(AdExecutor scheduledSignalExecutor, ScheduledExecutorService scheduledSignalScheduler, String adUnitId, SignalClient signalClient, Context appContext, AdRequestParams requestParams, SignalCache signalCache) {
        this.scheduledSignalExecutor = scheduledSignalExecutor;
        this.scheduledSignalScheduler = scheduledSignalScheduler;
        this.adUnitId = adUnitId;
        this.signalClient = signalClient;
        this.appContext = appContext;
        this.requestParams = requestParams;
        this.signalCache = signalCache;
    }
}
