/*
 * Measurement and policy listener holding a set of executor-bound ImageEventListeners and a
 * SessionInfo, both set once in the constructor.
 */
package unnamed;

import java.util.Set;

public final class ImageEventEmitter implements MeasurementEventListener, PolicyEventListener {
    public final Set<ComponentHolder<ImageEventListener>> imageSet;
    public final SessionInfo session;

    public ImageEventEmitter(Set<ComponentHolder<ImageEventListener>> imageSet, SessionInfo session) {
        this.imageSet = imageSet;
        this.session = session;
    }
}
