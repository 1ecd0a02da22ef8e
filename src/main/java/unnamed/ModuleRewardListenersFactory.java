/*
 * Builds the set of reward listeners for the listener module, holding one background-run listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleRewardListenersFactory extends ProvidedFactory<Set<ComponentHolder<RewardListener>>> {
    public ModuleRewardListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<RewardListener>> get() {
        // The returned singleton set cannot be added to, and each call produces a new listener
        // instance.
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
