/*
 * Holds a set of u42 component holders and a tg3 in final fields, and implements c32 and j42; t42
 * builds it.
 */
package unnamed;

import java.util.Set;

public final class s42 implements c32, j42 {
    public final Set<ComponentHolder<u42>> playbackEntries;
    public final tg3 resultTask;

    public s42(Set<ComponentHolder<u42>> playbackEntries, tg3 resultTask) {
        this.playbackEntries = playbackEntries;
        this.resultTask = resultTask;
    }
}
