/*
 * Builds a MediaEmitter through its two-argument constructor from the listener set and DataInfo
 * providers, so mediaEntries is left null.
 */
package unnamed;

import java.util.Set;

public final class MediaEmitterFactory extends ProvidedFactory<MediaEmitter> {
    public MediaEmitterFactory(Provider<Set<ComponentHolder<MediaListener>>> mediaSet, Provider<DataInfo> dataSource) {
        super(mediaSet, dataSource);
    }

    @Override
    public final MediaEmitter get() {
        return new MediaEmitter(value(0), value(1));
    }
}
