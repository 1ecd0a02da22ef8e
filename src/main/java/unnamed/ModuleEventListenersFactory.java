/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdEventListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleEventListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdEventListener>>> {
    public ModuleEventListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdEventListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
