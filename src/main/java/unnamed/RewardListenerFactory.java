/*
 * Builds a new ComponentHolder on each get, pairing the scheduler at position 0 with the reward
 * executor at position 1.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RewardListenerFactory extends ProvidedFactory<ComponentHolder<RewardedEventListener>> {
    public RewardListenerFactory(Provider<AdScheduler> scheduler, Provider<Executor> rewardExecutor) {
        super(scheduler, rewardExecutor);
    }

    @Override
    public final ComponentHolder<RewardedEventListener> get() {
        return ComponentHolder.of(value(0), value(1));
    }
}
