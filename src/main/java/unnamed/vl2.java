/*
 * Holds two Context references, a km2, request configuration, a tg3 and ads settings, all fixed at
 * construction. xl2 builds it, and v02, w02 and x02 pair it with an executor.
 */
package unnamed;

import android.content.Context;

public final class vl2 {
    public final Context v;
    public final Context A;
    public final km2 C;
    public final gh3 requestConfig;
    public final tg3 resultTask;
    public final AdsSettings M;

    public vl2(Context v, Context A, km2 C, gh3 requestConfig, tg3 resultTask, AdsSettings M) {
        this.v = v;
        this.A = A;
        this.C = C;
        this.requestConfig = requestConfig;
        this.resultTask = resultTask;
        this.M = M;
    }
}
