/*
 * Builds a StorageEventEmitter from the set of StorageEventListener holders that its one provider
 * supplies, making a new emitter on every get call.
 */
package unnamed;

import java.util.Set;

public final class StorageEventEmitterFactory extends ProvidedFactory<StorageEventEmitter> {
    public StorageEventEmitterFactory(Provider<Set<ComponentHolder<StorageEventListener>>> storageSet) {
        super(storageSet);
    }

    @Override
    public final StorageEventEmitter get() {
        return new StorageEventEmitter(value(0));
    }
}
