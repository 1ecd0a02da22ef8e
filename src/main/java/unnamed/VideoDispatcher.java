/*
 * Keeps the set of executor-paired video listeners given at construction.
 */
package unnamed;

import java.util.Set;

public final class VideoDispatcher {
    public final Set<ComponentHolder<VideoListener>> videoListeners;

    public VideoDispatcher(Set<ComponentHolder<VideoListener>> videoListeners) {
        this.videoListeners = videoListeners;
    }
}
