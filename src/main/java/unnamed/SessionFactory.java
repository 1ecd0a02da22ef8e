/*
 * Each get() creates a ClockEventTracker from the clock and tracker providers and attaches the
 * background executor in a holder.
 */
package unnamed;

public final class SessionFactory extends ProvidedFactory<ComponentHolder<Plugin>> {
    public SessionFactory(Provider<Clock> clock, Provider<EventTracker> osTasks) {
        super(clock, osTasks);
    }

    @Override
    public final ComponentHolder<Plugin> get() {
        return ComponentHolder.of(new ClockEventTracker(value(0), value(1)), AdExecutors.background);
    }
}
