/*
 * Wraps the clock from the first provider as an EventHandler holder that runs on
 * AdExecutors.background.
 */
package unnamed;

public final class LoggerFactory extends ProvidedFactory<ComponentHolder<EventHandler>> {
    public LoggerFactory(Provider<Clock> clock, Provider<EventTracker> aSessionStartProvider) {
        super(clock, aSessionStartProvider);
    }

    @Override
    public final ComponentHolder<EventHandler> get() {
        return ComponentHolder.of(value(0), AdExecutors.background);
    }
}
