/*
 * Builds an IdEventEmitter from the set provider on each get, or from a ready FixedSet through
 * create.
 */
package unnamed;

import java.util.Set;

public final class IdEventEmitterFactory extends ProvidedFactory<IdEventEmitter> {
    public IdEventEmitterFactory(Provider<Set<ComponentHolder<IdEventListener>>> idSet) {
        super(idSet);
    }

    /**
     * Raw FixedSet parameter, so element types go unchecked at compile time.
     */
    public static IdEventEmitter create(FixedSet idListeners) {
        return new IdEventEmitter(idListeners);
    }

    @Override
    public final IdEventEmitter get() {
        return new IdEventEmitter(value(0));
    }
}
