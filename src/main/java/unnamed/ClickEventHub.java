/*
 * Keeps the set of ClickListener entries, not holders, by reference as passed in.
 */
package unnamed;

import java.util.Set;

public final class ClickEventHub {
    public final Set<ListenerEntry<ClickListener>> clickEntries;

    public ClickEventHub(Set<ListenerEntry<ClickListener>> clickEntries) {
        this.clickEntries = clickEntries;
    }
}
