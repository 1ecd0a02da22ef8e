/*
 * Each get builds a new AdMetadataBridge from two providers: slot 0 gives the metadata emitter and
 * slot 1 gives metadataCreator.
 */
package unnamed;

public final class AdMetadataBridgeFactory extends ProvidedFactory<AdMetadataBridge> {
    public AdMetadataBridgeFactory(Provider<AppEventEmitter> metadata, Provider<MetadataChangeEmitter> metadataCreator) {
        super(metadata, metadataCreator);
    }

    @Override
    public final AdMetadataBridge get() {
        return new AdMetadataBridge(value(0), value(1));
    }
}
