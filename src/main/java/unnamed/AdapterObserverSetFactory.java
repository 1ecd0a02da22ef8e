/*
 * Returns an immutable one-element set that pairs the provided AdapterRegistry with the provided
 * executor as an AdEventObserver holder, built anew on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterObserverSetFactory extends ProvidedFactory<Set<ComponentHolder<AdEventObserver>>> {
    public AdapterObserverSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<AdEventObserver>> get() {
        // Index 0 is the module, so the registry and executor come from indices 1 and 2.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
