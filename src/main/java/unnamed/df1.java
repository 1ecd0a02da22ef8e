/*
 * Bundles an f22, a tg3 and three further references. All five are final and fixed by the
 * constructor, and g22 is shown building instances of it.
 */
package unnamed;

public final class df1 {
    public final f22 queueStore;
    public final RequestExecutor u;
    public final ResultStore t;
    public final tg3 resultTask;
    public final NetworkObserver N;

    public df1(f22 queueStore, RequestExecutor u, ResultStore t, tg3 resultTask, NetworkObserver N) {
        this.queueStore = queueStore;
        this.u = u;
        this.t = t;
        this.resultTask = resultTask;
        this.N = N;
    }
}
