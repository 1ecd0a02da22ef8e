/*
 * Builds a background-run pipeline step that tracks events against a clock, from two providers.
 */
package unnamed;

public final class PipelineSourceFactory extends ProvidedFactory<ComponentHolder<Step>> {
    public PipelineSourceFactory(Provider<Clock> clock, Provider<EventTracker> sessionStartProvider) {
        super(clock, sessionStartProvider);
    }

    @Override
    public final ComponentHolder<Step> get() {
        // value(0) and value(1) are resolved on each get() call, and a new ClockEventTracker is
        // built every time.
        return ComponentHolder.of(new ClockEventTracker(value(0), value(1)), AdExecutors.background);
    }
}
