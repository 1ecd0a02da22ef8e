/*
 * Makes a new LoadDispatcher per get call from the listener set the provider returns at that time.
 */
package unnamed;

import java.util.Set;

public final class LoadDispatcherFactory extends ProvidedFactory<LoadDispatcher> {
    public LoadDispatcherFactory(Provider<Set<ComponentHolder<LoadListener>>> loadListeners) {
        super(loadListeners);
    }

    @Override
    public final LoadDispatcher get() {
        return new LoadDispatcher(value(0));
    }
}
