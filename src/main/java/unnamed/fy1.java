/*
 * Creates a new ey1 on each get, filling its fields from the tg3, a32 and h42 providers in order.
 */
package unnamed;

public final class fy1 extends ProvidedFactory<ey1> {
    public fy1(Provider<tg3> resultTask, Provider<a32> eventEmitter, Provider<h42> videoEmitter) {
        super(resultTask, eventEmitter, videoEmitter);
    }

    @Override
    public final ey1 get() {
        return new ey1(value(0), value(1), value(2));
    }
}
