/*
 * Holds the set of br0 component holders passed to its constructor.
 */
package unnamed;

import java.util.Set;

public final class i22 {
    public final Set<ComponentHolder<br0>> adEntries;

    public i22(Set<ComponentHolder<br0>> adEntries) {
        this.adEntries = adEntries;
    }
}
