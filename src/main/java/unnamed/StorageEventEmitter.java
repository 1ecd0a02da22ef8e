/*
 * Holds the set of storage event listener holders in one final field, with no emitting logic.
 */
package unnamed;

import java.util.Set;

public final class StorageEventEmitter {
    public final Set<ComponentHolder<StorageEventListener>> storageSet;

    public StorageEventEmitter(Set<ComponentHolder<StorageEventListener>> storageSet) {
        this.storageSet = storageSet;
    }
}
