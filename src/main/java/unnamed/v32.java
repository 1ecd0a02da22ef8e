/*
 * Holds the set of h92<x32> entries that w32 supplies, set once.
 */
package unnamed;

import java.util.Set;

public final class v32 {
    public final Set<h92<x32>> displayEntries;

    public v32(Set<h92<x32>> displayEntries) {
        this.displayEntries = displayEntries;
    }
}
