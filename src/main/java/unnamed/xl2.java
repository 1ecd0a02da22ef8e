/*
 * Builds a new vl2 on each get from Contexts v and A, then km2, gh3, tg3 and AdsSettings; v and A
 * share a type, so keep their order.
 */
package unnamed;

import android.content.Context;

public final class xl2 extends ProvidedFactory<vl2> {
    public xl2(Provider<Context> v, Provider<Context> A, Provider<km2> C, Provider<gh3> requestConfig, Provider<tg3> resultTask, Provider<AdsSettings> M) {
        super(v, A, C, requestConfig, resultTask, M);
    }

    @Override
    public final vl2 get() {
        return new vl2(value(0), value(1), value(2), value(3), value(4), value(5));
    }
}
