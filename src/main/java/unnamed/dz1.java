/*
 * Each get() builds a new tg3 from arg(0), the cz1 that was passed directly to the constructor
 * rather than through a provider.
 */
package unnamed;

public final class dz1 extends ProvidedFactory<tg3> {
    public dz1(cz1 scheduler) {
        super(scheduler);
    }

    @Override
    public final tg3 get() {
        return new tg3(arg(0));
    }
}
