/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdapterListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleAdapterListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdapterListener>>> {
    public ModuleAdapterListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdapterListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
