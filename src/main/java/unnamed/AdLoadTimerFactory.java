/*
 * instance() returns the one shared INSTANCE, and that factory's get builds a fresh AdLoadTimer on
 * each call.
 */
package unnamed;

public final class AdLoadTimerFactory extends ProvidedFactory<AdLoadTimer> {
    public static final AdLoadTimerFactory INSTANCE = new AdLoadTimerFactory();

    public static AdLoadTimerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final AdLoadTimer get() {
        return new AdLoadTimer();
    }
}
