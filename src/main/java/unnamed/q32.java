/*
 * Holds a set of h92<k22> entries, stored as given and not copied.
 */
package unnamed;

import java.util.Set;

public final class q32 {
    public final Set<h92<k22>> clickEntries;

    public q32(Set<h92<k22>> clickEntries) {
        this.clickEntries = clickEntries;
    }
}
