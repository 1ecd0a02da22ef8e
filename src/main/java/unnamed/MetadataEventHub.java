/*
 * Holds a set of ListenerEntry objects for MetadataListener, fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class MetadataEventHub {
    public final Set<ListenerEntry<MetadataListener>> metadataEntries;

    public MetadataEventHub(Set<ListenerEntry<MetadataListener>> metadataEntries) {
        this.metadataEntries = metadataEntries;
    }
}
