/*
 * Returns an immutable one-element set that wraps the provided AdapterRegistry and executor as a
 * CallbackListener holder, built anew on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterCallbackListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<CallbackListener>>> {
    public AdapterCallbackListenerSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<CallbackListener>> get() {
        // Indices 1 and 2 are the registry and executor providers; index 0 is the module.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
