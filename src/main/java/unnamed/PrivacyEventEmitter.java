/*
 * Holds the injected set of privacy listener holders by reference, without copying it.
 */
package unnamed;

import java.util.Set;

public final class PrivacyEventEmitter {
    public final Set<ComponentHolder<PrivacyEventListener>> privacySet;

    public PrivacyEventEmitter(Set<ComponentHolder<PrivacyEventListener>> privacySet) {
        this.privacySet = privacySet;
    }
}
