/*
 * Returns an immutable one-element set holding the stage handler registry as an activity listener,
 * run on the executor from index 0.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class StageActivityListenersFactory extends ProvidedFactory<Set<ComponentHolder<ActivityListener>>> {
    public StageActivityListenersFactory(Provider<AdExecutor> adExecutor, Provider<StageHandlerRegistry> signalsMap) {
        super(adExecutor, signalsMap);
    }

    @Override
    public final Set<ComponentHolder<ActivityListener>> get() {
        // ComponentHolder.of takes the listener, index 1, before the executor, index 0.
        return Collections.singleton(ComponentHolder.of(value(1), value(0)));
    }
}
