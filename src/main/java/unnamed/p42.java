/*
 * Holds the set of fq component holders passed to its constructor.
 */
package unnamed;

import java.util.Set;

public final class p42 {
    public final Set<ComponentHolder<fq>> actionEntries;

    public p42(Set<ComponentHolder<fq>> actionEntries) {
        this.actionEntries = actionEntries;
    }
}
