/*
 * Supplies a one-element set that holds the script runner as a cache event listener.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ScriptCacheListenersFactory extends ProvidedFactory<Set<ComponentHolder<CacheEventListener>>> {
    public ScriptCacheListenersFactory(ViewModule viewModule, Provider<ScriptRunner> script) {
        super(viewModule, script);
    }

    @Override
    public final Set<ComponentHolder<CacheEventListener>> get() {
        // Slot 1 is the ScriptRunner provider; the holder pairs it with the background executor,
        // and singleton makes the returned set unmodifiable.
        return Collections.singleton(ComponentHolder.of(value(1), AdExecutors.background));
    }
}
