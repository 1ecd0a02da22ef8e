/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AppEventListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleAppEventListenersFactory extends ProvidedFactory<Set<ComponentHolder<AppEventListener>>> {
    public ModuleAppEventListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AppEventListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
