/*
 * Single shared factory instance whose get() returns a new Clock on every call.
 */
package unnamed;

public final class ClockFactory extends ProvidedFactory<Clock> {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public static ClockFactory getInstance() {
        return INSTANCE;
    }

    @Override
    public final Clock get() {
        // A fresh Clock per call, so callers of this factory never share one.
        return new Clock();
    }
}
