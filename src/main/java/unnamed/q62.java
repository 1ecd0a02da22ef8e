/*
 * Holds the set of s62 component holders given to its constructor.
 */
package unnamed;

import java.util.Set;

public final class q62 {
    public final Set<ComponentHolder<s62>> metricEntries;

    public q62(Set<ComponentHolder<s62>> metricEntries) {
        this.metricEntries = metricEntries;
    }
}
