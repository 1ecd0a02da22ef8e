/*
 * Creates a new ShowDispatcher on each get call from the listener set provider at index 0 and the
 * ad config provider at index 1.
 */
package unnamed;

import java.util.Set;

public final class ShowDispatcherFactory extends ProvidedFactory<ShowDispatcher> {
    public ShowDispatcherFactory(Provider<Set<ComponentHolder<ShowListener>>> showListeners, Provider<AdConfig> adConfig) {
        super(showListeners, adConfig);
    }

    @Override
    public final ShowDispatcher get() {
        return new ShowDispatcher(value(0), value(1));
    }
}
