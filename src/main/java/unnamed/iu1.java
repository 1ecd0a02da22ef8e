/*
 * Each get() builds a new hu1 from twelve providers, passing value(0) through value(11) in
 * constructor order. Because of this, the order of the constructor parameters here must match
 * hu1's exactly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class iu1 extends ProvidedFactory<hu1> {
    public iu1(hj4<Context> v, hj4<AdExecutor> adExecutor, hj4<AdExecutor> F, hj4<DebugSettings> g, hj4<gh3> requestConfig, hj4<tg3> resultTask, hj4<RequestCoordinator> y, hj4<wh3> paramsHandler, hj4<View> hostView, hj4<StatsRecorder> y2, hj4<AuthTokenSource> z, hj4<TimeSource> D) {
        super(v, adExecutor, F, g, requestConfig, resultTask, y, paramsHandler, hostView, y2, z, D);
    }

    @Override
    public final hu1 get() {
        return new hu1(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11));
    }
}
