/*
 * Builds a MetadataEventHub on each get() from the entry set supplied by the factory's only
 * provider.
 */
package unnamed;

import java.util.Set;

public final class MetadataEventHubFactory extends ProvidedFactory<MetadataEventHub> {
    public MetadataEventHubFactory(Provider<Set<ListenerEntry<MetadataListener>>> metadataEntries) {
        super(metadataEntries);
    }

    @Override
    public final MetadataEventHub get() {
        return new MetadataEventHub(value(0));
    }
}
