/*
 * Produces a new AdLoadDispatcher on every get, wrapping the one provided set of load-listener
 * holders.
 */
package unnamed;

import java.util.Set;

public final class AdLoadDispatcherFactory extends ProvidedFactory<AdLoadDispatcher> {
    public AdLoadDispatcherFactory(Provider<Set<ComponentHolder<AdLoadListener>>> loadListeners) {
        super(loadListeners);
    }

    @Override
    public final AdLoadDispatcher get() {
        return new AdLoadDispatcher(value(0));
    }
}
