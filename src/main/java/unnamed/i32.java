/*
 * Holds the set of e32 component holders passed to its constructor.
 */
package unnamed;

import java.util.Set;

public final class i32 {
    public final Set<ComponentHolder<e32>> loadEntries;

    public i32(Set<ComponentHolder<e32>> loadEntries) {
        this.loadEntries = loadEntries;
    }
}
