/*
 * Creates a VideoEmitter from the listener set supplied at position 0.
 */
package unnamed;

import java.util.Set;

public final class VideoEmitterFactory extends ProvidedFactory<VideoEmitter> {
    public VideoEmitterFactory(Provider<Set<ComponentHolder<VideoListener>>> videoSet) {
        super(videoSet);
    }

    @Override
    public final VideoEmitter get() {
        return new VideoEmitter(value(0));
    }
}
