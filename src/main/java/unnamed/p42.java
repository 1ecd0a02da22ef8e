/*
 * Holds a set of h92<fq> entries, stored as given and not copied.
 */
package unnamed;

import java.util.Set;

public final class p42 {
    public final Set<h92<fq>> actionEntries;

    public p42(Set<h92<fq>> actionEntries) {
        this.actionEntries = actionEntries;
    }
}
