/*
 * Supplies an unmodifiable one-element set pairing the listener given at construction with the
 * shared background executor, building a new set on each get.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ContextListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<ContextListener>>> {
    public ContextListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<ContextListener>> get() {
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
