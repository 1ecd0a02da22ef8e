/*
 * Builds a new CloseDispatcher on each get. Its three providers are read in the order given to
 * super: open dispatcher, listener set, then executor.
 */
package unnamed;

import java.util.Set;

public final class CloseDispatcherFactory extends ProvidedFactory<CloseDispatcher> {
    public CloseDispatcherFactory(Provider<OpenDispatcher> openDispatcher, Provider<Set<ComponentHolder<CloseListener>>> closeListeners, Provider<AdExecutor> adExecutor) {
        super(openDispatcher, closeListeners, adExecutor);
    }

    @Override
    public final CloseDispatcher get() {
        return new CloseDispatcher(value(0), value(1), value(2));
    }
}
