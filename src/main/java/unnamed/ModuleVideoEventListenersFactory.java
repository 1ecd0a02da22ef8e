/*
 * Builds the set of video-event listeners for the listener module, holding one background-run
 * listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ModuleVideoEventListenersFactory extends ProvidedFactory<Set<ComponentHolder<VideoEventListener>>> {
    public ModuleVideoEventListenersFactory(AdListenerModule listenerModule) {
        super(listenerModule);
    }

    @Override
    public final Set<ComponentHolder<VideoEventListener>> get() {
        // Each call wraps a new listener in a holder bound to the background executor and returns
        // an immutable singleton.
        return Collections.singleton(ComponentHolder.of(new ModuleAdListener(arg(0)), AdExecutors.background));
    }
}
