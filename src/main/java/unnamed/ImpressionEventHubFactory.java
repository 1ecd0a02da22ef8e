/*
 * Creates a new ImpressionEventHub per get from the set of listener entries supplied at index 0.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEventHubFactory extends ProvidedFactory<ImpressionEventHub> {
    public ImpressionEventHubFactory(Provider<Set<ListenerEntry<ImpressionListener>>> impressionEntries) {
        super(impressionEntries);
    }

    @Override
    public final ImpressionEventHub get() {
        return new ImpressionEventHub(value(0));
    }
}
