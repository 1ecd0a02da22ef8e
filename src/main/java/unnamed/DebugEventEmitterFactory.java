/*
 * Creates a DebugEventEmitter on each get from three providers, called in index order 0 to 2,
 * which must match the order the providers are passed to super.
 */
package unnamed;

import java.util.Set;

public final class DebugEventEmitterFactory extends ProvidedFactory<DebugEventEmitter> {
    public DebugEventEmitterFactory(Provider<PrivacyEventEmitter> privacyBuilder, Provider<Set<ComponentHolder<DebugEventListener>>> debugSet, Provider<AdExecutor> debugEmitterExecutor) {
        super(privacyBuilder, debugSet, debugEmitterExecutor);
    }

    @Override
    public final DebugEventEmitter get() {
        return new DebugEventEmitter(value(0), value(1), value(2));
    }
}
