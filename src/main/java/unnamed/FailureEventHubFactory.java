/*
 * Creates a new FailureEventHub each time get runs, around the set its one provider yields.
 */
package unnamed;

import java.util.Set;

public final class FailureEventHubFactory extends ProvidedFactory<FailureEventHub> {
    public FailureEventHubFactory(Provider<Set<ListenerEntry<FailureListener>>> failureEntries) {
        super(failureEntries);
    }

    @Override
    public final FailureEventHub get() {
        return new FailureEventHub(value(0));
    }
}
