/*
 * Holds a tg3 and an ExecutorScope in two final fields that are set by the constructor.
 */
package unnamed;

public final class p92 {
    public final tg3 resultTask;
    public final ExecutorScope f;

    public p92(tg3 resultTask, ExecutorScope f) {
        this.resultTask = resultTask;
        this.f = f;
    }
}
