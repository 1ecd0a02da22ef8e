/*
 * A shared INSTANCE comes back from instance(), and each get on it returns a new AdScheduler.
 */
package unnamed;

public final class AdSchedulerFactory extends ProvidedFactory<AdScheduler> {
    public static final AdSchedulerFactory INSTANCE = new AdSchedulerFactory();

    public static AdSchedulerFactory instance() {
        return INSTANCE;
    }

    @Override
    public final AdScheduler get() {
        return new AdScheduler();
    }
}
