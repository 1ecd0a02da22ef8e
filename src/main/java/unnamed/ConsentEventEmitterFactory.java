/*
 * Builds a ConsentEventEmitter from the listener-holder set resolved from its single provider.
 */
package unnamed;

import java.util.Set;

public final class ConsentEventEmitterFactory extends ProvidedFactory<ConsentEventEmitter> {
    public ConsentEventEmitterFactory(Provider<Set<ComponentHolder<ConsentCallbacks.Listener>>> consentSet) {
        super(consentSet);
    }

    @Override
    public final ConsentEventEmitter get() {
        return new ConsentEventEmitter(value(0));
    }
}
