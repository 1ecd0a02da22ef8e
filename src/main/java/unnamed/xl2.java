/*
 * Builds a new vl2 on each get from six providers. The two Context providers are distinct:
 * value(0) becomes v and value(1) becomes A, so swapping them in either place swaps the contexts.
 */
package unnamed;

import android.content.Context;

public final class xl2 extends ProvidedFactory<vl2> {
    public xl2(hj4<Context> v, hj4<Context> A, hj4<km2> C, hj4<gh3> requestConfig, hj4<tg3> resultTask, hj4<AdsSettings> M) {
        super(v, A, C, requestConfig, resultTask, M);
    }

    @Override
    public final vl2 get() {
        return new vl2(value(0), value(1), value(2), value(3), value(4), value(5));
    }
}
