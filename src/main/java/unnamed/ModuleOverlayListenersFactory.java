/*
 * Builds the set of overlay listeners for the listener module, holding one background-run
 * listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleOverlayListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdOverlayListener>>> {
    public ModuleOverlayListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdOverlayListener>> get() {
        // Collections.singleton yields an immutable one-element set, and each get() call makes a
        // new listener and a new set.
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
