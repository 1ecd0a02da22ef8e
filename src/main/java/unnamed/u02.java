/*
 * Pairs the provided m62, value(0), with the provided AdExecutor, value(1), into an h92<u42>.
 */
package unnamed;

public final class u02 extends ProvidedFactory<h92<u42>> {
    public u02(hj4<m62> eventState, hj4<AdExecutor> F) {
        super(eventState, F);
    }

    @Override
    public final h92<u42> get() {
        return h92.of(value(0), value(1));
    }
}
