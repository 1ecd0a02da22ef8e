/*
 * Each get() builds a new zs2 from seven providers. Their values are passed in the same order the
 * providers were given to the constructor, so the parameter order here must match zs2's
 * constructor.
 */
package unnamed;

import android.content.Context;

public final class at2 extends ProvidedFactory<zs2> {
    public at2(hj4<Context> v, hj4<Context> A, hj4<gh3> requestConfig, hj4<tg3> resultTask, hj4<AdsSettings> M, hj4<am3> v2, hj4<String> D) {
        super(v, A, requestConfig, resultTask, M, v2, D);
    }

    @Override
    public final zs2 get() {
        return new zs2(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
