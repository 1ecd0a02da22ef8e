/*
 * Builds a ComponentHolder from the clock provider's value at index 1 and the shared background
 * executor rather than a provided one.
 */
package unnamed;

public final class InterstitialListenerFactory extends ProvidedFactory<ComponentHolder<HeaderEventListener>> {
    public InterstitialListenerFactory(EventDispatcherModule eventDispatcher, Provider<ClockTracker> clock) {
        super(eventDispatcher, clock);
    }

    @Override
    public final ComponentHolder<HeaderEventListener> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
