/*
 * Holds a set of listener entries for ad events, stored as passed.
 */
package unnamed;

import java.util.Set;

public final class AdEventHub {
    public final Set<ListenerEntry<AdEventListener>> adEventEntries;

    public AdEventHub(Set<ListenerEntry<AdEventListener>> adEventEntries) {
        this.adEventEntries = adEventEntries;
    }
}
