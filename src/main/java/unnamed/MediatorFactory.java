package unnamed;

/**
 * Builds a new ClockEventTracker from the Clock and EventTracker values and registers it as a
 * Controller on the background executor.
 */
public final class MediatorFactory extends ProvidedFactory<ComponentHolder<Controller>> {
    public MediatorFactory(Provider<Clock> clock, Provider<EventTracker> asSession) {
        super(clock, asSession);
    }

    @Override
    public final ComponentHolder<Controller> get() {
        return ComponentHolder.of(new ClockEventTracker(value(0), value(1)), AdExecutors.background);
    }
}
