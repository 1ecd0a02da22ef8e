/*
 * Creates a new AdEventHub per get, passing along the single provided set of listener entries.
 */
package unnamed;

import java.util.Set;

public final class AdEventHubFactory extends ProvidedFactory<AdEventHub> {
    public AdEventHubFactory(Provider<Set<ListenerEntry<AdEventListener>>> adEventEntries) {
        super(adEventEntries);
    }

    @Override
    public final AdEventHub get() {
        return new AdEventHub(value(0));
    }
}
