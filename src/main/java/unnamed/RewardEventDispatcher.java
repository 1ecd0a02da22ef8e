/*
 * Keeps the set of reward listener holders passed in, storing the reference as given in a final
 * field.
 */
package unnamed;

import java.util.Set;

public final class RewardEventDispatcher {
    public final Set<ComponentHolder<RewardListener>> rewardListeners;

    public RewardEventDispatcher(Set<ComponentHolder<RewardListener>> rewardListeners) {
        this.rewardListeners = rewardListeners;
    }
}
