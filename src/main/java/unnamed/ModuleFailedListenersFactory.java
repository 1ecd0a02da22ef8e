/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdFailedListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleFailedListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdFailedListener>>> {
    public ModuleFailedListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdFailedListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
