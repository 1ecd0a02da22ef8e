/*
 * Builds the set of show listeners for the listener module, holding one background-run listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleShowListenersFactory extends ProvidedFactory<Set<ComponentHolder<ShowListener>>> {
    public ModuleShowListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<ShowListener>> get() {
        // A new ModuleAdListener and a new immutable one-element set are made on every get() call.
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
