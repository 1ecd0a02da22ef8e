/*
 * Creates a new RewardEventDispatcher on each get around the listener set from its single
 * provider.
 */
package unnamed;

import java.util.Set;

public final class RewardEventDispatcherFactory extends ProvidedFactory<RewardEventDispatcher> {
    public RewardEventDispatcherFactory(Provider<Set<ComponentHolder<RewardListener>>> rewardListeners) {
        super(rewardListeners);
    }

    @Override
    public final RewardEventDispatcher get() {
        return new RewardEventDispatcher(value(0));
    }
}
