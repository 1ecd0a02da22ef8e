/*
 * Builds a NativeEmitter from the listener set supplied by its single provider at position 0.
 */
package unnamed;

import java.util.Set;

public final class NativeEmitterFactory extends ProvidedFactory<NativeEmitter> {
    public NativeEmitterFactory(Provider<Set<ComponentHolder<NativeListener>>> nativeSet) {
        super(nativeSet);
    }

    @Override
    public final NativeEmitter get() {
        return new NativeEmitter(value(0));
    }
}
