/*
 * Wraps value(0), the clock provider's value, in a ComponentHolder on AdExecutors.background. get
 * never reads the sessionStartProvider slot.
 */
package unnamed;

public final class PipelineSourceFactory extends ProvidedFactory<ComponentHolder<Step>> {
    public PipelineSourceFactory(Provider<Clock> clock, Provider<EventTracker> sessionStartProvider) {
        super(clock, sessionStartProvider);
    }

    @Override
    public final ComponentHolder<Step> get() {
        return ComponentHolder.of(value(0), AdExecutors.background);
    }
}
