/*
 * Returns an immutable one-element set holding a new ModuleAdListener over the module argument, as
 * an AdImpressionListener bound to the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleImpressionListenersFactory extends ProvidedFactory<Set<ComponentHolder<AdImpressionListener>>> {
    public ModuleImpressionListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<AdImpressionListener>> get() {
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
