/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdClosedListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleClosedListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdClosedListener>>> {
    public ModuleClosedListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdClosedListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
