/*
 * Holds the sixteen collaborators that tj2 supplies, as public final references fixed once by the
 * constructor. tj2.get fills the parameters with value(0) through value(15) in declaration order.
 * Adding, removing or moving a field therefore means changing this constructor, tj2's constructor
 * and its super call, and the index list in tj2.get together. Nothing here checks for null, so
 * whatever the providers return is stored as given.
 */
package unnamed;

public final class rj2 {
    public final i22 adEmitter;
    public final q32 clickEmitter;
    public final SlotListenerDispatcher p;
    public final p42 actionEmitter;
    public final TrackingDispatcher q;
    public final AdExecutor F;
    public final j92 reportDispatcher;
    public final su1 settingsManager;
    public final bu requestProcessor;
    public final df1 queueProcessor;
    public final StatsRecorder y;
    public final q62 metricEmitter;
    public final AdsSettings M;
    public final ExecutorScope f;
    public final km2 C;
    public final am3 v;

    public rj2(i22 adEmitter, q32 clickEmitter, SlotListenerDispatcher p, p42 actionEmitter, TrackingDispatcher q, AdExecutor F, j92 reportDispatcher, su1 settingsManager, bu requestProcessor, df1 queueProcessor, StatsRecorder y, q62 metricEmitter, AdsSettings M, ExecutorScope f, km2 C, am3 v) {
        this.adEmitter = adEmitter;
        this.clickEmitter = clickEmitter;
        this.p = p;
        this.actionEmitter = actionEmitter;
        this.q = q;
        this.F = F;
        this.reportDispatcher = reportDispatcher;
        this.settingsManager = settingsManager;
        this.requestProcessor = requestProcessor;
        this.queueProcessor = queueProcessor;
        this.y = y;
        this.metricEmitter = metricEmitter;
        this.M = M;
        this.f = f;
        this.C = C;
        this.v = v;
    }
}
