/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdClickListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleClickListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdClickListener>>> {
    public ModuleClickListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdClickListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
