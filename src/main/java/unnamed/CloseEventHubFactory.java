/*
 * Builds a new CloseEventHub on each get around the entry set its provider returns.
 */
package unnamed;

import java.util.Set;

public final class CloseEventHubFactory extends ProvidedFactory<CloseEventHub> {
    public CloseEventHubFactory(Provider<Set<ListenerEntry<CloseListener>>> closeEntries) {
        super(closeEntries);
    }

    @Override
    public final CloseEventHub get() {
        return new CloseEventHub(value(0));
    }
}
