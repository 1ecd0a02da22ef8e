/*
 * Each get() pulls the clock and event tracker providers, in that order, and wraps a new
 * ClockEventTracker with the background executor.
 */
package unnamed;

public final class ReporterFactory extends ProvidedFactory<ComponentHolder<EventObserver>> {
    public ReporterFactory(Provider<Clock> clock, Provider<EventTracker> sessionStart) {
        super(clock, sessionStart);
    }

    @Override
    public final ComponentHolder<EventObserver> get() {
        return ComponentHolder.of(new ClockEventTracker(value(0), value(1)), AdExecutors.background);
    }
}
