/*
 * Creates a new RewardDispatcher on each get around the listener set from its single provider.
 */
package unnamed;

import java.util.Set;

public final class RewardDispatcherFactory extends ProvidedFactory<RewardDispatcher> {
    public RewardDispatcherFactory(Provider<Set<ComponentHolder<RewardListener>>> rewardListeners) {
        super(rewardListeners);
    }

    @Override
    public final RewardDispatcher get() {
        return new RewardDispatcher(value(0));
    }
}
