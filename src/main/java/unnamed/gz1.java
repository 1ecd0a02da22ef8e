/*
 * Each get() builds a new gh3 from arg(0), the cz1 that was passed directly to the constructor.
 */
package unnamed;

public final class gz1 extends ProvidedFactory<gh3> {
    public gz1(cz1 scheduler) {
        super(scheduler);
    }

    @Override
    public final gh3 get() {
        return new gh3(arg(0));
    }
}
