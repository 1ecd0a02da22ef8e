/*
 * Builds a new df1 on each get. The f22 argument is no Provider, so it is read with arg(0), then
 * RequestExecutor, ResultStore, tg3 and NetworkObserver values.
 */
package unnamed;

public final class g22 extends ProvidedFactory<df1> {
    public g22(f22 queueStore, Provider<RequestExecutor> u, Provider<ResultStore> t, Provider<tg3> resultTask, Provider<NetworkObserver> N) {
        super(queueStore, u, t, resultTask, N);
    }

    @Override
    public final df1 get() {
        return new df1(arg(0), value(1), value(2), value(3), value(4));
    }
}
