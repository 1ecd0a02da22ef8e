/*
 * Returns an immutable one-element set that pairs the provided AdapterRegistry with the provided
 * executor as an ActivityListener holder.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterActivityListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<ActivityListener>>> {
    public AdapterActivityListenerSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<ActivityListener>> get() {
        // Index 0 is the module, so the registry and the executor sit at indices 1 and 2.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
