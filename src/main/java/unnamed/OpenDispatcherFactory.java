/*
 * Builds an OpenDispatcher from the listener set supplied by its single provider at position 0.
 */
package unnamed;

import java.util.Set;

public final class OpenDispatcherFactory extends ProvidedFactory<OpenDispatcher> {
    public OpenDispatcherFactory(Provider<Set<ComponentHolder<OpenListener>>> openListeners) {
        super(openListeners);
    }

    @Override
    public final OpenDispatcher get() {
        return new OpenDispatcher(value(0));
    }
}
