/*
 * Wraps the single viewability listener with the background executor and returns the resulting
 * entry as a one-element immutable set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ViewabilityEntriesFactory extends ProvidedFactory<Set<ListenerEntry<ViewabilityListener>>> {
    public ViewabilityEntriesFactory(Provider<ViewabilityListener> viewabilityListener) {
        super(viewabilityListener);
    }

    @Override
    public final Set<ListenerEntry<ViewabilityListener>> get() {
        return Collections.singleton(ListenerEntry.of(value(0), AdExecutors.background));
    }
}
