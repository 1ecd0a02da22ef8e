/*
 * Holds a set of MetadataEvents.Listener holders, fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class MetadataEmitter {
    public final Set<ComponentHolder<MetadataEvents.Listener>> metadataSet;

    public MetadataEmitter(Set<ComponentHolder<MetadataEvents.Listener>> metadataSet) {
        this.metadataSet = metadataSet;
    }
}
