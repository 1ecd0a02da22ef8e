/*
 * Holds the set of x32 component holders passed to its constructor.
 */
package unnamed;

import java.util.Set;

public final class v32 {
    public final Set<ComponentHolder<x32>> displayEntries;

    public v32(Set<ComponentHolder<x32>> displayEntries) {
        this.displayEntries = displayEntries;
    }
}
