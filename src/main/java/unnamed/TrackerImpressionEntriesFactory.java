/*
 * Returns an immutable set with exactly one ImpressionListener entry, which pairs the open
 * tracker's value with AdExecutors.background. Adding to that set throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TrackerImpressionEntriesFactory extends ProvidedFactory<Set<ListenerEntry<ImpressionListener>>> {
    public TrackerImpressionEntriesFactory(ViewModule viewModule, Provider<OpenTracker> openTracker) {
        super(viewModule, openTracker);
    }

    @Override
    public final Set<ListenerEntry<ImpressionListener>> get() {
        return Collections.singleton(ListenerEntry.of(value(1), AdExecutors.background));
    }
}
