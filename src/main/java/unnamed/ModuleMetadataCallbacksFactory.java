/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdMetadataClient.Callback bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleMetadataCallbacksFactory extends ProvidedFactory<Set<ComponentHolder<AdMetadataClient.Callback>>> {
    public ModuleMetadataCallbacksFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdMetadataClient.Callback>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
