/*
 * Holds the set of k22 component holders passed at construction.
 */
package unnamed;

import java.util.Set;

public final class q32 {
    public final Set<ComponentHolder<k22>> clickEntries;

    public q32(Set<ComponentHolder<k22>> clickEntries) {
        this.clickEntries = clickEntries;
    }
}
