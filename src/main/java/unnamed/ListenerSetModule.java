/*
 * Wraps the registry and its executor in an immutable one-element set of network listener holders,
 * making a new set on each call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ListenerSetModule {
    public static Set<ComponentHolder<NetworkEventListener>> networkListeners(ListenerRegistry registry, AdExecutor registryExecutor) {
        return Collections.singleton(new ComponentHolder<>(registry, registryExecutor));
    }
}
