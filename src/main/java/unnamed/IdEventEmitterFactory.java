package unnamed;

import java.util.Set;

public final class IdEventEmitterFactory extends ProvidedFactory<IdEventEmitter> {
    public IdEventEmitterFactory(Provider<Set<ComponentHolder<IdEventListener>>> idSet) {
        super(idSet);
    }

    public static IdEventEmitter create(Object build) {
        return new IdEventEmitter(build);
    }

    @Override
    public final IdEventEmitter get() {
        return new IdEventEmitter(value(0));
    }
}
