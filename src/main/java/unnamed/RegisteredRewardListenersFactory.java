/*
 * Returns an immutable one-element set of reward listeners, whose holder combines the
 * ListenerRegistry from slot 1 with the AdExecutor from slot 2, both resolved on each get().
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RegisteredRewardListenersFactory extends ProvidedFactory<Set<ComponentHolder<RewardListener>>> {
    public RegisteredRewardListenersFactory(ListenerSetModule listenerSetModule, Provider<ListenerRegistry> listenerRegistry, Provider<AdExecutor> registeredRewardExecutor) {
        super(listenerSetModule, listenerRegistry, registeredRewardExecutor);
    }

    @Override
    public final Set<ComponentHolder<RewardListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
