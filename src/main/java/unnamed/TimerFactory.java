/*
 * getInstance returns the single shared factory, whose get creates a new TimerService on every
 * call.
 */
package unnamed;

public final class TimerFactory extends ProvidedFactory<TimerService> {
    public static final TimerFactory INSTANCE = new TimerFactory();

    public static TimerFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final TimerService get() {
        return new TimerService();
    }
}
