/*
 * Holds a set of executor-paired video listeners, fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class VideoEmitter {
    public final Set<ComponentHolder<VideoListener>> videoSet;

    public VideoEmitter(Set<ComponentHolder<VideoListener>> videoSet) {
        this.videoSet = videoSet;
    }
}
