/*
 * Builds a new HeaderEventEmitter on each get from the single set provider at index 0.
 */
package unnamed;

import java.util.Set;

public final class HeaderEventEmitterFactory extends ProvidedFactory<HeaderEventEmitter> {
    public HeaderEventEmitterFactory(Provider<Set<ComponentHolder<HeaderEventListener>>> nativeSupplier) {
        super(nativeSupplier);
    }

    @Override
    public final HeaderEventEmitter get() {
        return new HeaderEventEmitter(value(0));
    }
}
