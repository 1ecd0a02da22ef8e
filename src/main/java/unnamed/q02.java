/*
 * Each get() builds a new h92 that pairs the m62 from the first provider with the second
 * provider's executor.
 */
package unnamed;

public final class q02 extends ProvidedFactory<h92<c32>> {
    public q02(hj4<m62> eventState, hj4<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<c32> get() {
        return h92.of(value(0), value(1));
    }
}
