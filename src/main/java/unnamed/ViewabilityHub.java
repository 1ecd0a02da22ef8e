/*
 * Holds the set of viewability listener entries it was constructed with.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityHub {
    public final Set<ListenerEntry<ViewabilityListener>> viewabilityEntries;

    public ViewabilityHub(Set<ListenerEntry<ViewabilityListener>> viewabilityEntries) {
        this.viewabilityEntries = viewabilityEntries;
    }
}
