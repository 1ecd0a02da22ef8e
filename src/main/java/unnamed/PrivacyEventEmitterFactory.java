/*
 * Builds a PrivacyEventEmitter from whatever set the provider in slot 0 returns on each get()
 * call.
 */
package unnamed;

import java.util.Set;

public final class PrivacyEventEmitterFactory extends ProvidedFactory<PrivacyEventEmitter> {
    public PrivacyEventEmitterFactory(Provider<Set<ComponentHolder<PrivacyEventListener>>> privacySet) {
        super(privacySet);
    }

    @Override
    public final PrivacyEventEmitter get() {
        return new PrivacyEventEmitter(value(0));
    }
}
