/*
 * Creates a VideoEventEmitter from three providers in constructor order: the emitter at 0, the
 * listener set at 1, and the executor at 2.
 */
package unnamed;

import java.util.Set;

public final class VideoEventEmitterFactory extends ProvidedFactory<VideoEventEmitter> {
    public VideoEventEmitterFactory(Provider<VideoEmitter> videoBuilder, Provider<Set<ComponentHolder<VideoEventListener>>> videoSetF, Provider<AdExecutor> adExecutor) {
        super(videoBuilder, videoSetF, adExecutor);
    }

    @Override
    public final VideoEventEmitter get() {
        return new VideoEventEmitter(value(0), value(1), value(2));
    }
}
