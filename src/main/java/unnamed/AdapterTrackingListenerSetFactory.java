/*
 * Returns an immutable one-element set that wraps the provided AdapterRegistry and executor as a
 * TrackingListener holder, built anew on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdapterTrackingListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<TrackingListener>>> {
    public AdapterTrackingListenerSetFactory(AdapterModule adapterModule, Provider<AdapterRegistry> adapter, Provider<AdExecutor> adExecutor) {
        super(adapterModule, adapter, adExecutor);
    }

    @Override
    public final Set<ComponentHolder<TrackingListener>> get() {
        // The registry is at index 1 and the executor at index 2, after the module at 0.
        return Collections.singleton(ComponentHolder.of(value(1), value(2)));
    }
}
