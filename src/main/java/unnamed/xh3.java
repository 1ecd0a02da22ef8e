/*
 * Builds a new wh3 on each get from the AdsSettings, ExecutorScope, tg3 and wg3 values, in
 * constructor order.
 */
package unnamed;

public final class xh3 extends ProvidedFactory<wh3> {
    public xh3(Provider<AdsSettings> M, Provider<ExecutorScope> f, Provider<tg3> resultTask, Provider<wg3> requestParams) {
        super(M, f, resultTask, requestParams);
    }

    @Override
    public final wh3 get() {
        return new wh3(value(0), value(1), value(2), value(3));
    }
}
