/*
 * Returns an immutable one-element set pairing the provided AdapterRegistry with the provided
 * executor as a SetupListener holder, built anew on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterSetupListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<SetupListener>>> {
    public AdapterSetupListenerSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<SetupListener>> get() {
        // Indices 1 and 2 are the registry and executor; index 0 holds the module.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
