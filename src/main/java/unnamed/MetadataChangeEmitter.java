/*
 * Holds the set of MetadataChangeListener holders exactly as given at construction.
 */
package unnamed;

import java.util.Set;

public final class MetadataChangeEmitter {
    public final Set<ComponentHolder<MetadataChangeListener>> metadataSetJ;

    public MetadataChangeEmitter(Set<ComponentHolder<MetadataChangeListener>> metadataSetJ) {
        this.metadataSetJ = metadataSetJ;
    }
}
