/*
 * Creates a new LoadEventHub per get call from the entry-set provider and the ad configuration
 * provider, in that order.
 */
package unnamed;

import java.util.Set;

public final class LoadEventHubFactory extends ProvidedFactory<LoadEventHub> {
    public LoadEventHubFactory(Provider<Set<ListenerEntry<LoadListener>>> loadEntries, Provider<AdConfiguration> adConfiguration) {
        super(loadEntries, adConfiguration);
    }

    @Override
    public final LoadEventHub get() {
        return new LoadEventHub(value(0), value(1));
    }
}
