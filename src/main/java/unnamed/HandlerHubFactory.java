/*
 * Builds a HandlerHub on each get, index 0 being the handler set and 1 the context, as ordered in
 * super.
 */
package unnamed;

import java.util.Set;

public final class HandlerHubFactory extends ProvidedFactory<HandlerHub> {
    public HandlerHubFactory(Provider<Set<ComponentHolder<EventHandler>>> handlerSet, Provider<ContextInfo> context) {
        super(handlerSet, context);
    }

    @Override
    public final HandlerHub get() {
        return new HandlerHub(value(0), value(1));
    }
}
