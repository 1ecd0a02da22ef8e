/*
 * Builds the set of video listeners for the listener module, holding one background-run listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleVideoListenersFactory extends ProvidedFactory<Set<ComponentHolder<VideoListener>>> {
    public ModuleVideoListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<VideoListener>> get() {
        // The set is immutable and holds exactly one holder, rebuilt with a new listener on each
        // get().
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
