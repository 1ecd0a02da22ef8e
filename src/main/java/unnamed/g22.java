/*
 * Each get() builds a df1. The f22 comes directly from arg(0), while the other four values come
 * from providers through value, in constructor order.
 */
package unnamed;

public final class g22 extends ProvidedFactory<df1> {
    public g22(f22 queueStore, hj4<RequestExecutor> u, hj4<ResultStore> t, hj4<tg3> resultTask, hj4<NetworkObserver> N) {
        super(queueStore, u, t, resultTask, N);
    }

    @Override
    public final df1 get() {
        return new df1(arg(0), value(1), value(2), value(3), value(4));
    }
}
