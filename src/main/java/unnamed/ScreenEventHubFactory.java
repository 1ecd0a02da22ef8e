/*
 * Wraps the listener-entry set from its only provider in a new ScreenEventHub on each get().
 */
package unnamed;

import java.util.Set;

public final class ScreenEventHubFactory extends ProvidedFactory<ScreenEventHub> {
    public ScreenEventHubFactory(Provider<Set<ListenerEntry<ScreenListener>>> screenEntries) {
        super(screenEntries);
    }

    @Override
    public final ScreenEventHub get() {
        return new ScreenEventHub(value(0));
    }
}
