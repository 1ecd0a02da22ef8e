/*
 * Holds the set of y22 component holders passed to its constructor.
 */
package unnamed;

import java.util.Set;

public final class u22 {
    public final Set<ComponentHolder<y22>> lifecycleEntries;

    public u22(Set<ComponentHolder<y22>> lifecycleEntries) {
        this.lifecycleEntries = lifecycleEntries;
    }
}
