/*
 * Processor that holds a set of executor-bound EventHandlers together with a ContextInfo, both
 * fixed at construction.
 */
package unnamed;

import java.util.Set;

public final class HandlerHub implements Processor {
    public final Set<ComponentHolder<EventHandler>> handlerSet;
    public final ContextInfo context;

    public HandlerHub(Set<ComponentHolder<EventHandler>> handlerSet, ContextInfo context) {
        this.handlerSet = handlerSet;
        this.context = context;
    }
}
