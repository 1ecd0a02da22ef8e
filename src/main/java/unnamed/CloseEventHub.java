/*
 * Keeps the set of CloseListener entries by reference, as passed in.
 */
package unnamed;

import java.util.Set;

public final class CloseEventHub {
    public final Set<ListenerEntry<CloseListener>> closeEntries;

    public CloseEventHub(Set<ListenerEntry<CloseListener>> closeEntries) {
        this.closeEntries = closeEntries;
    }
}
