/*
 * Builds a MetadataEmitter on each get() from the listener set supplied by the factory's only
 * provider.
 */
package unnamed;

import java.util.Set;

public final class MetadataEmitterFactory extends ProvidedFactory<MetadataEmitter> {
    public MetadataEmitterFactory(Provider<Set<ComponentHolder<MetadataEvents.Listener>>> metadataSet) {
        super(metadataSet);
    }

    @Override
    public final MetadataEmitter get() {
        return new MetadataEmitter(value(0));
    }
}
