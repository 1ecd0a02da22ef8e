/*
 * Single shared factory; each get() returns a new DispatchScheduler, never a reused one.
 */
package unnamed;

public final class DispatchSchedulerFactory extends ProvidedFactory<DispatchScheduler> {
    public static final DispatchSchedulerFactory INSTANCE = new DispatchSchedulerFactory();

    public static DispatchSchedulerFactory create() {
        return INSTANCE;
    }

    @Override
    public final DispatchScheduler get() {
        return new DispatchScheduler();
    }
}
