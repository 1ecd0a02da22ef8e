/*
 * Keeps the set of reward listener entries passed in, by reference.
 */
package unnamed;

import java.util.Set;

public final class RewardEventHub {
    public final Set<ListenerEntry<RewardListener>> rewardEntries;

    public RewardEventHub(Set<ListenerEntry<RewardListener>> rewardEntries) {
        this.rewardEntries = rewardEntries;
    }
}
