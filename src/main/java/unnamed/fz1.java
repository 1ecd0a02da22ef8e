/*
 * Each get() builds a new wg3 from arg(0), the cz1 that was passed directly to the constructor.
 */
package unnamed;

public final class fz1 extends ProvidedFactory<wg3> {
    public fz1(cz1 scheduler) {
        super(scheduler);
    }

    @Override
    public final wg3 get() {
        return new wg3(arg(0));
    }
}
