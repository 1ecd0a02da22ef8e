/*
 * Builds a new DismissDispatcher on each get around whatever listener set the single provider
 * returns at that time.
 */
package unnamed;

import java.util.Set;

public final class DismissDispatcherFactory extends ProvidedFactory<DismissDispatcher> {
    public DismissDispatcherFactory(Provider<Set<ComponentHolder<DismissListener>>> dismissListeners) {
        super(dismissListeners);
    }

    @Override
    public final DismissDispatcher get() {
        return new DismissDispatcher(value(0));
    }
}
