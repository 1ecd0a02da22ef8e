/*
 * Builds an ObserverHub from the observer set supplied by its single provider at position 0.
 */
package unnamed;

import java.util.Set;

public final class ObserverHubFactory extends ProvidedFactory<ObserverHub> {
    public ObserverHubFactory(Provider<Set<ComponentHolder<EventObserver>>> observerSet) {
        super(observerSet);
    }

    @Override
    public final ObserverHub get() {
        return new ObserverHub(value(0));
    }
}
