/*
 * Wraps the provided set of AppEventListener entries in a new AppEventHub each time get runs.
 */
package unnamed;

import java.util.Set;

public final class AppEventHubFactory extends ProvidedFactory<AppEventHub> {
    public AppEventHubFactory(Provider<Set<ListenerEntry<AppEventListener>>> appEventEntries) {
        super(appEventEntries);
    }

    @Override
    public final AppEventHub get() {
        return new AppEventHub(value(0));
    }
}
