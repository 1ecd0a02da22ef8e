/*
 * Builds an OpenEventHub from the entry set supplied by its single provider at position 0.
 */
package unnamed;

import java.util.Set;

public final class OpenEventHubFactory extends ProvidedFactory<OpenEventHub> {
    public OpenEventHubFactory(Provider<Set<ListenerEntry<OpenListener>>> openEntries) {
        super(openEntries);
    }

    @Override
    public final OpenEventHub get() {
        return new OpenEventHub(value(0));
    }
}
