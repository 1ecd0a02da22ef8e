/*
 * Holds the set of ScreenListener entries given at construction; only the reference to the set is
 * final.
 */
package unnamed;

import java.util.Set;

public final class ScreenEventHub {
    public final Set<ListenerEntry<ScreenListener>> screenEntries;

    public ScreenEventHub(Set<ListenerEntry<ScreenListener>> screenEntries) {
        this.screenEntries = screenEntries;
    }
}
