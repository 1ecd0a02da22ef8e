/*
 * Holds the given set of AdmobEventListener holders, storing the reference as received.
 */
package unnamed;

import java.util.Set;

public final class AdmobEventEmitter {
    public final Set<ComponentHolder<AdmobEventListener>> admobSet;

    public AdmobEventEmitter(Set<ComponentHolder<AdmobEventListener>> admobSet) {
        this.admobSet = admobSet;
    }
}
