/*
 * Supplies a set that registers one listener to run on the background executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigListenerSetFactory extends ProvidedFactory<Set<ComponentHolder<ConfigListener>>> {
    public ConfigListenerSetFactory(AdEventListener adEventListener) {
        super(adEventListener);
    }

    @Override
    public final Set<ComponentHolder<ConfigListener>> get() {
        // Collections.singleton yields a one-element immutable set, so later additions throw
        // UnsupportedOperationException.
        return Collections.singleton(ComponentHolder.of(arg(0), AdExecutors.background));
    }
}
