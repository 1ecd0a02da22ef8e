/*
 * Wraps the value of the first provider together with AdExecutors.background in a ComponentHolder,
 * producing a new holder on each get.
 */
package unnamed;

public final class ReporterFactory extends ProvidedFactory<ComponentHolder<EventObserver>> {
    public ReporterFactory(Provider<Clock> clock, Provider<EventTracker> sessionStart) {
        super(clock, sessionStart);
    }

    @Override
    public final ComponentHolder<EventObserver> get() {
        return ComponentHolder.of(value(0), AdExecutors.background);
    }
}
