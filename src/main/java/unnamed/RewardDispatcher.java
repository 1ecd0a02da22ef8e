/*
 * Keeps the set of reward listener holders passed in, storing the reference as given.
 */
package unnamed;

import java.util.Set;

public final class RewardDispatcher {
    public final Set<ComponentHolder<RewardListener>> rewardListeners;

    public RewardDispatcher(Set<ComponentHolder<RewardListener>> rewardListeners) {
        this.rewardListeners = rewardListeners;
    }
}
