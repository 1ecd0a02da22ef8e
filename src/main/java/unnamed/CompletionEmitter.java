/*
 * Keeps the set of h92<x62> entries by reference, as passed in.
 */
package unnamed;

import java.util.Set;

public final class CompletionEmitter {
    public final Set<h92<x62>> completionEntries;

    public CompletionEmitter(Set<h92<x62>> completionEntries) {
        this.completionEntries = completionEntries;
    }
}
