/*
 * Holds open listeners as ListenerEntry items rather than ComponentHolder items, keeping the
 * caller's set.
 */
package unnamed;

import java.util.Set;

public final class OpenEventHub {
    public final Set<ListenerEntry<OpenListener>> openEntries;

    public OpenEventHub(Set<ListenerEntry<OpenListener>> openEntries) {
        this.openEntries = openEntries;
    }
}
