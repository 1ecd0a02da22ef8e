/*
 * Supplies an rj2 by reading its sixteen providers on each get and handing the values, by index,
 * to the rj2 constructor. The indices in get must match both the super call order and rj2's
 * parameter list, so all three change together.
 */
package unnamed;

public final class tj2 extends ProvidedFactory<rj2> {
    public tj2(hj4<i22> adEmitter, hj4<q32> clickEmitter, hj4<SlotListenerDispatcher> p, hj4<p42> actionEmitter, hj4<TrackingDispatcher> q, hj4<AdExecutor> F, hj4<j92> reportDispatcher, hj4<su1> settingsManager, hj4<bu> requestProcessor, hj4<df1> queueProcessor, hj4<StatsRecorder> y, hj4<q62> metricEmitter, hj4<AdsSettings> M, hj4<ExecutorScope> f, hj4<km2> C, hj4<am3> v) {
        super(adEmitter, clickEmitter, p, actionEmitter, q, F, reportDispatcher, settingsManager, requestProcessor, queueProcessor, y, metricEmitter, M, f, C, v);
    }

    @Override
    public final rj2 get() {
        return new rj2(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15));
    }
}
