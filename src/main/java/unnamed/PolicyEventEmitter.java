/*
 * Keeps the set of PolicyEventListener holders it is given in one final field and has no methods.
 */
package unnamed;

import java.util.Set;

public final class PolicyEventEmitter {
    public final Set<ComponentHolder<PolicyEventListener>> trackingSet;

    public PolicyEventEmitter(Set<ComponentHolder<PolicyEventListener>> trackingSet) {
        this.trackingSet = trackingSet;
    }
}
