/*
 * Holds ads settings, an executor scope, a tg3 and a wg3, all fixed by the constructor. xh3 builds
 * it, taking four providers in this same order.
 */
package unnamed;

public final class wh3 {
    public final AdsSettings M;
    public final ExecutorScope f;
    public final tg3 resultTask;
    public final wg3 requestParams;

    public wh3(AdsSettings M, ExecutorScope f, tg3 resultTask, wg3 requestParams) {
        this.M = M;
        this.f = f;
        this.resultTask = resultTask;
        this.requestParams = requestParams;
    }
}
