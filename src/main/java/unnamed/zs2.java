/*
 * Holds two Contexts, request configuration, a tg3, ads settings, an am3 and a String, all set
 * once by the constructor. It has the same shape as vl2, except that an am3 takes the place of the
 * km2 and the String D is added.
 */
package unnamed;

import android.content.Context;

public final class zs2 {
    public final Context v;
    public final Context A;
    public final gh3 requestConfig;
    public final tg3 resultTask;
    public final AdsSettings M;
    public final am3 v2;
    public final String D;

    public zs2(Context v, Context A, gh3 requestConfig, tg3 resultTask, AdsSettings M, am3 v2, String D) {
        this.v = v;
        this.A = A;
        this.requestConfig = requestConfig;
        this.resultTask = resultTask;
        this.M = M;
        this.v2 = v2;
        this.D = D;
    }
}
