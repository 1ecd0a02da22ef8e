/*
 * Returns a new MediaTracker, typed as p92, built from the tg3 and ExecutorScope values.
 */
package unnamed;

public final class q92 extends ProvidedFactory<p92> {
    public q92(Provider<tg3> resultTask, Provider<ExecutorScope> f) {
        super(resultTask, f);
    }

    @Override
    public final p92 get() {
        return new MediaTracker(value(0), value(1));
    }
}
