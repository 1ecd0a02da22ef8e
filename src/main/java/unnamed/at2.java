/*
 * Each get constructs a new zs2 from seven provided values, passed to its constructor in index
 * order 0 to 6, the same order given to super.
 */
package unnamed;

import android.content.Context;

public final class at2 extends ProvidedFactory<zs2> {
    public at2(Provider<Context> v, Provider<Context> A, Provider<gh3> requestConfig, Provider<tg3> resultTask, Provider<AdsSettings> M, Provider<am3> v2, Provider<String> D) {
        super(v, A, requestConfig, resultTask, M, v2, D);
    }

    @Override
    public final zs2 get() {
        return new zs2(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
