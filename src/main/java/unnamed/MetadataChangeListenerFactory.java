/*
 * Builds a MetadataChangeListener on each get() around the ModuleEmitter from the factory's only
 * provider.
 */
package unnamed;

public final class MetadataChangeListenerFactory extends ProvidedFactory<MetadataChangeListener> {
    public MetadataChangeListenerFactory(Provider<ModuleEmitter> collector) {
        super(collector);
    }

    @Override
    public final MetadataChangeListener get() {
        return new MetadataChangeListener(value(0));
    }
}
