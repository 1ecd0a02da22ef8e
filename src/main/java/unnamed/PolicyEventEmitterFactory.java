/*
 * Creates a PolicyEventEmitter on each get from value(0), the set supplied by its only provider.
 */
package unnamed;

import java.util.Set;

public final class PolicyEventEmitterFactory extends ProvidedFactory<PolicyEventEmitter> {
    public PolicyEventEmitterFactory(Provider<Set<ComponentHolder<PolicyEventListener>>> trackingSet) {
        super(trackingSet);
    }

    @Override
    public final PolicyEventEmitter get() {
        return new PolicyEventEmitter(value(0));
    }
}
