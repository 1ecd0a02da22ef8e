/*
 * Builds a ViewabilityHub around the entry set produced by its single provider.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityHubFactory extends ProvidedFactory<ViewabilityHub> {
    public ViewabilityHubFactory(Provider<Set<ListenerEntry<ViewabilityListener>>> viewabilityEntries) {
        super(viewabilityEntries);
    }

    @Override
    public final ViewabilityHub get() {
        return new ViewabilityHub(value(0));
    }
}
