/*
 * Builds a new rj2 on each get from sixteen providers, handing value(0) through value(15) to its
 * constructor in the order given to super.
 */
package unnamed;

public final class tj2 extends ProvidedFactory<rj2> {
    public tj2(Provider<i22> adEmitter, Provider<q32> clickEmitter, Provider<SlotListenerDispatcher> p, Provider<p42> actionEmitter, Provider<TrackingDispatcher> q, Provider<AdExecutor> F, Provider<j92> reportDispatcher, Provider<su1> settingsManager, Provider<bu> requestProcessor, Provider<df1> queueProcessor, Provider<StatsRecorder> y, Provider<q62> metricEmitter, Provider<AdsSettings> M, Provider<ExecutorScope> f, Provider<km2> C, Provider<am3> v) {
        super(adEmitter, clickEmitter, p, actionEmitter, q, F, reportDispatcher, settingsManager, requestProcessor, queueProcessor, y, metricEmitter, M, f, C, v);
    }

    @Override
    public final rj2 get() {
        // Each index tracks a constructor position, so reordering the parameters without updating
        // these indices passes the wrong objects to rj2.
        return new rj2(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15));
    }
}
