/*
 * Creates an ImageEventEmitter per get, with the set from index 0 and the session from index 1.
 */
package unnamed;

import java.util.Set;

public final class ImageEventEmitterFactory extends ProvidedFactory<ImageEventEmitter> {
    public ImageEventEmitterFactory(Provider<Set<ComponentHolder<ImageEventListener>>> imageSet, Provider<SessionInfo> session) {
        super(imageSet, session);
    }

    @Override
    public final ImageEventEmitter get() {
        return new ImageEventEmitter(value(0), value(1));
    }
}
