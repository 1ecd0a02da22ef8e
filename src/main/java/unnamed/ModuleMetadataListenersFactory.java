/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdMetadataListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleMetadataListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdMetadataListener>>> {
    public ModuleMetadataListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdMetadataListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
