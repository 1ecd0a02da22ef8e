package unnamed;

/**
 * Wraps a new ClockEventTracker, built from the Clock and EventTracker values, as an EventHandler
 * bound to the background executor.
 */
public final class LoggerFactory extends ProvidedFactory<ComponentHolder<EventHandler>> {
    public LoggerFactory(Provider<Clock> clock, Provider<EventTracker> aSessionStartProvider) {
        super(clock, aSessionStartProvider);
    }

    @Override
    public final ComponentHolder<EventHandler> get() {
        return ComponentHolder.of(new ClockEventTracker(value(0), value(1)), AdExecutors.background);
    }
}
