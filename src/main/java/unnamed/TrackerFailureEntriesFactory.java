/*
 * Returns an immutable set with exactly one ListenerEntry, which pairs the open tracker's value
 * with AdExecutors.background. Adding to that set throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TrackerFailureEntriesFactory extends ProvidedFactory<Set<ListenerEntry<FailureListener>>> {
    public TrackerFailureEntriesFactory(ViewModule viewModule, Provider<OpenTracker> openTracker) {
        super(viewModule, openTracker);
    }

    @Override
    public final Set<ListenerEntry<FailureListener>> get() {
        return Collections.singleton(ListenerEntry.of(value(1), AdExecutors.background));
    }
}
