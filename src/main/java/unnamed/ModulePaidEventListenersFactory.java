/*
 * Builds the set of paid-event listeners for the listener module, holding one background-run
 * listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModulePaidEventListenersFactory extends ProvidedFactory<Set<ComponentHolder<PaidEventListener>>> {
    public ModulePaidEventListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<PaidEventListener>> get() {
        // Each get() call creates a fresh ModuleAdListener around arg(0) and wraps it in a new
        // immutable singleton set.
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
