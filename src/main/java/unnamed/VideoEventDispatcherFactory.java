/*
 * Builds a VideoEventDispatcher around the video event listener set produced by its only provider,
 * at position 0.
 */
package unnamed;

import java.util.Set;

public final class VideoEventDispatcherFactory extends ProvidedFactory<VideoEventDispatcher> {
    public VideoEventDispatcherFactory(Provider<Set<ComponentHolder<VideoEventListener>>> videoEventListeners) {
        super(videoEventListeners);
    }

    @Override
    public final VideoEventDispatcher get() {
        return new VideoEventDispatcher(value(0));
    }
}
