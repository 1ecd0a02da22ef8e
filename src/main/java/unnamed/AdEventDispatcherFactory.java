/*
 * Always uses the set-based AdEventDispatcher constructor, so the two Object fields of its results
 * are null.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcherFactory extends ProvidedFactory<AdEventDispatcher> {
    public AdEventDispatcherFactory(Provider<Set<ComponentHolder<AdEvents.Listener>>> adEventListeners) {
        super(adEventListeners);
    }

    @Override
    public final AdEventDispatcher get() {
        return new AdEventDispatcher(value(0));
    }
}
