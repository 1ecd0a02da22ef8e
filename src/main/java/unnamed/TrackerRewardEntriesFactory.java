/*
 * Returns an immutable set with exactly one RewardListener entry, which pairs the open tracker's
 * value with AdExecutors.background. Adding to that set throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TrackerRewardEntriesFactory extends ProvidedFactory<Set<ListenerEntry<RewardListener>>> {
    public TrackerRewardEntriesFactory(ViewModule viewModule, Provider<OpenTracker> openTracker) {
        super(viewModule, openTracker);
    }

    @Override
    public final Set<ListenerEntry<RewardListener>> get() {
        return Collections.singleton(ListenerEntry.of(value(1), AdExecutors.background));
    }
}
