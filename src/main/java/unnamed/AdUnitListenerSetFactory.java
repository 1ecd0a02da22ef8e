/*
 * Returns a one-element set that pairs the given AdEventListener with the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdUnitListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<AdUnitListener>>> {
    public AdUnitListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<AdUnitListener>> get() {
        // The listener is passed in as a plain object, so arg reads it rather than value.
        // Collections.singleton makes the returned set immutable.
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
