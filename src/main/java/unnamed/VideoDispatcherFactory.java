/*
 * Builds a VideoDispatcher around the listener set produced by its single provider.
 */
package unnamed;

import java.util.Set;

public final class VideoDispatcherFactory extends ProvidedFactory<VideoDispatcher> {
    public VideoDispatcherFactory(Provider<Set<ComponentHolder<VideoListener>>> videoListeners) {
        super(videoListeners);
    }

    @Override
    public final VideoDispatcher get() {
        return new VideoDispatcher(value(0));
    }
}
