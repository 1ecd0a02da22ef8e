/*
 * Each get() builds a new h92 that pairs the hu1 from the first provider with the executor from
 * the second.
 */
package unnamed;

public final class g02 extends ProvidedFactory<h92<c32>> {
    public g02(hj4<hu1> hostController, hj4<AdExecutor> adExecutor) {
        super(hostController, adExecutor);
    }

    @Override
    public final h92<c32> get() {
        return h92.of(value(0), value(1));
    }
}
