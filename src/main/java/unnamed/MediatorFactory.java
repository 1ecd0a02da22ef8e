/*
 * Wraps the clock from the first provider as a Controller holder that runs on
 * AdExecutors.background.
 */
package unnamed;

public final class MediatorFactory extends ProvidedFactory<ComponentHolder<Controller>> {
    public MediatorFactory(Provider<Clock> clock, Provider<EventTracker> asSession) {
        super(clock, asSession);
    }

    @Override
    public final ComponentHolder<Controller> get() {
        return ComponentHolder.of(value(0), AdExecutors.background);
    }
}
