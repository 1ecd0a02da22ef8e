/*
 * Holds the set of component holders it is given; the set is stored as passed, not copied.
 */
package unnamed;

import java.util.Set;

public final class CompletionEmitter {
    public final Set<ComponentHolder<x62>> completionEntries;

    public CompletionEmitter(Set<ComponentHolder<x62>> completionEntries) {
        this.completionEntries = completionEntries;
    }
}
