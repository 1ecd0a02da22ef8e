/*
 * Returns an immutable one-element set that pairs the provided AdapterRegistry with the provided
 * executor as a ResultListener holder, built anew on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterResultListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<ResultListener>>> {
    public AdapterResultListenerSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<ResultListener>> get() {
        // The module sits at index 0, so the registry and executor are read from indices 1 and 2.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
