/*
 * Holds the set of executor-paired video event listeners it was constructed with.
 */
package unnamed;

import java.util.Set;

public final class VideoEventDispatcher {
    public final Set<ComponentHolder<VideoEventListener>> videoEventListeners;

    public VideoEventDispatcher(Set<ComponentHolder<VideoEventListener>> videoEventListeners) {
        this.videoEventListeners = videoEventListeners;
    }
}
