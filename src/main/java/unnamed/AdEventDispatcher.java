/*
 * Holds either two untyped objects, a module and its listeners, or a set of event-listener
 * holders, depending on which constructor runs; the unused fields stay null.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcher {
    public Object listenerModule;
    public Object eventListeners;
    public Set<ComponentHolder<AdEvents.Listener>> adEventListeners;

    public AdEventDispatcher(Object listenerModule, Object eventListeners) {
        this.listenerModule = listenerModule;
        this.eventListeners = eventListeners;
    }

    public AdEventDispatcher(Set<ComponentHolder<AdEvents.Listener>> adEventListeners) {
        this.adEventListeners = adEventListeners;
    }
}
