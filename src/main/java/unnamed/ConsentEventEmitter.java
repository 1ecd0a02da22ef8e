/*
 * Holds the set of consent listener holders given at construction, without copying it.
 */
package unnamed;

import java.util.Set;

public final class ConsentEventEmitter {
    public final Set<ComponentHolder<ConsentCallbacks.Listener>> consentSet;

    public ConsentEventEmitter(Set<ComponentHolder<ConsentCallbacks.Listener>> consentSet) {
        this.consentSet = consentSet;
    }
}
