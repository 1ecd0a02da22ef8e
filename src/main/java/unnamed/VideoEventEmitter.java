/*
 * Combines a VideoEmitter, a set of executor-paired video event listeners, and an executor, all
 * fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class VideoEventEmitter {
    public final VideoEmitter videoBuilder;
    public final Set<ComponentHolder<VideoEventListener>> videoSetF;
    public final AdExecutor adExecutor;

    public VideoEventEmitter(VideoEmitter videoBuilder, Set<ComponentHolder<VideoEventListener>> videoSetF, AdExecutor adExecutor) {
        this.videoBuilder = videoBuilder;
        this.videoSetF = videoSetF;
        this.adExecutor = adExecutor;
    }
}
