/*
 * Wraps the metadata change listener from the factory's only provider in a holder on
 * AdExecutors.background and returns it as an immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class MetadataChangeListenersFactory extends ProvidedFactory<Set<ComponentHolder<MetadataChangeListener>>> {
    public MetadataChangeListenersFactory(Provider<MetadataChangeListener> metadataSource) {
        super(metadataSource);
    }

    @Override
    public final Set<ComponentHolder<MetadataChangeListener>> get() {
        return Collections.singleton(ComponentHolder.of(value(0), AdExecutors.background));
    }
}
