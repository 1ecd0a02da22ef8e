/*
 * Builds a new ClickEventHub on each get around the ListenerEntry set from its provider.
 */
package unnamed;

import java.util.Set;

public final class ClickEventHubFactory extends ProvidedFactory<ClickEventHub> {
    public ClickEventHubFactory(Provider<Set<ListenerEntry<ClickListener>>> clickEntries) {
        super(clickEntries);
    }

    @Override
    public final ClickEventHub get() {
        return new ClickEventHub(value(0));
    }
}
