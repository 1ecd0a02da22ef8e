/*
 * Constructs a new hu1 on each get from twelve providers, in constructor order.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class iu1 extends ProvidedFactory<hu1> {
    public iu1(Provider<Context> v, Provider<AdExecutor> adExecutor, Provider<AdExecutor> F, Provider<DebugSettings> g, Provider<gh3> requestConfig, Provider<tg3> resultTask, Provider<RequestCoordinator> y, Provider<wh3> paramsHandler, Provider<View> hostView, Provider<StatsRecorder> y2, Provider<AuthTokenSource> z, Provider<TimeSource> D) {
        super(v, adExecutor, F, g, requestConfig, resultTask, y, paramsHandler, hostView, y2, z, D);
    }

    @Override
    public final hu1 get() {
        // adExecutor and F share the AdExecutor type, so indices 1 and 2 must stay aligned with
        // hu1's parameters or the executors swap unnoticed.
        return new hu1(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11));
    }
}
