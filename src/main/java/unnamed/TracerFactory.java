/*
 * Wraps the clock from the first provider in a ComponentHolder typed for Processor, paired with
 * the static AdExecutors.background executor.
 */
package unnamed;

public final class TracerFactory extends ProvidedFactory<ComponentHolder<Processor>> {
    public TracerFactory(Provider<Clock> clock, Provider<EventTracker> aSessionStartProvider) {
        super(clock, aSessionStartProvider);
    }

    @Override
    public final ComponentHolder<Processor> get() {
        return ComponentHolder.of(value(0), AdExecutors.background);
    }
}
