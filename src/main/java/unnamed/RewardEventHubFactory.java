/*
 * Creates a new RewardEventHub on each get around the entry set from its single provider.
 */
package unnamed;

import java.util.Set;

public final class RewardEventHubFactory extends ProvidedFactory<RewardEventHub> {
    public RewardEventHubFactory(Provider<Set<ListenerEntry<RewardListener>>> rewardEntries) {
        super(rewardEntries);
    }

    @Override
    public final RewardEventHub get() {
        return new RewardEventHub(value(0));
    }
}
