/*
 * Returns an immutable one-element set pairing the provided AdapterRegistry with the provided
 * executor as a ConfigListener holder, built anew on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterConfigListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<ConfigListener>>> {
    public AdapterConfigListenerSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<ConfigListener>> get() {
        // The registry is at index 1 and the executor at index 2, after the module at 0.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
