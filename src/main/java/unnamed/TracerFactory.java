/*
 * Each get wraps a new ClockEventTracker, built from the Clock and EventTracker values, in a
 * ComponentHolder that uses AdExecutors.background as its executor.
 */
package unnamed;

public final class TracerFactory extends ProvidedFactory<ComponentHolder<Processor>> {
    public TracerFactory(Provider<Clock> clock, Provider<EventTracker> aSessionStartProvider) {
        super(clock, aSessionStartProvider);
    }

    @Override
    public final ComponentHolder<Processor> get() {
        return ComponentHolder.of(new ClockEventTracker(value(0), value(1)), AdExecutors.background);
    }
}
