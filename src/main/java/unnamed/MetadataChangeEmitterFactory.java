/*
 * Builds a MetadataChangeEmitter on each get() from the listener set supplied by the factory's
 * only provider.
 */
package unnamed;

import java.util.Set;

public final class MetadataChangeEmitterFactory extends ProvidedFactory<MetadataChangeEmitter> {
    public MetadataChangeEmitterFactory(Provider<Set<ComponentHolder<MetadataChangeListener>>> metadataSetJ) {
        super(metadataSetJ);
    }

    @Override
    public final MetadataChangeEmitter get() {
        return new MetadataChangeEmitter(value(0));
    }
}
