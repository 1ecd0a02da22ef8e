/*
 * Pairs an AppEventEmitter with a MetadataChangeEmitter. Both fields are final and set once by the
 * constructor.
 */
package unnamed;

public final class AdMetadataBridge {
    public final AppEventEmitter metadata;
    public final MetadataChangeEmitter metadataCreator;

    public AdMetadataBridge(AppEventEmitter metadata, MetadataChangeEmitter metadataCreator) {
        this.metadata = metadata;
        this.metadataCreator = metadataCreator;
    }
}
