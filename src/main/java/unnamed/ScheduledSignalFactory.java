/*
 * Creates a new ScheduledSignal on each get() from seven providers, passed by position in the
 * order given to super.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalFactory extends ProvidedFactory<ScheduledSignal> {
    public ScheduledSignalFactory(Provider<AdExecutor> scheduledSignalExecutor, Provider<ScheduledExecutorService> scheduledSignalScheduler, Provider<String> adUnitId, Provider<SignalClient> signalClient, Provider<Context> appContext, Provider<AdRequestParams> requestParams, Provider<SignalCache> signalCache) {
        super(scheduledSignalExecutor, scheduledSignalScheduler, adUnitId, signalClient, appContext, requestParams, signalCache);
    }

    @Override
    public final ScheduledSignal get() {
        // Each index must line up with the matching ScheduledSignal parameter: slot 2 is the ad
        // unit id String and slot 4 is the app Context.
        return new ScheduledSignal(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
