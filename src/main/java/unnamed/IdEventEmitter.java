/*
 * Holds the set of id-listener component holders as given.
 */
package unnamed;

import java.util.Set;

public final class IdEventEmitter {
    public final Set<ComponentHolder<IdEventListener>> idSet;

    public IdEventEmitter(Set<ComponentHolder<IdEventListener>> idSet) {
        this.idSet = idSet;
    }
}
