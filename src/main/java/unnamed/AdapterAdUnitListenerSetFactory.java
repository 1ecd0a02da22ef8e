/*
 * Returns an immutable one-element set holding the provided AdapterRegistry and executor as an
 * AdUnitListener holder; a new set is built on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterAdUnitListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<AdUnitListener>>> {
    public AdapterAdUnitListenerSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<AdUnitListener>> get() {
        // Slot 0 holds the module, so the registry is at index 1 and the executor at index 2.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
