/*
 * Holds a set of ComponentHolder entries for c32, stored as given.
 */
package unnamed;

import java.util.Set;

public final class a32 {
    public final Set<ComponentHolder<c32>> eventEntries;

    public a32(Set<ComponentHolder<c32>> eventEntries) {
        this.eventEntries = eventEntries;
    }
}
