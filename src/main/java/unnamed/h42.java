/*
 * Keeps the set of j42 component holders given at construction in one final field.
 */
package unnamed;

import java.util.Set;

public final class h42 {
    public final Set<ComponentHolder<j42>> videoEntries;

    public h42(Set<ComponentHolder<j42>> videoEntries) {
        this.videoEntries = videoEntries;
    }
}
