/*
 * Creates a ControllerManager on each get from the registry, dispatcher-set and executor
 * providers; the value indexes follow the order the providers are passed to super.
 */
package unnamed;

import java.util.Set;

public final class ControllerManagerFactory extends ProvidedFactory<ControllerManager> {
    public ControllerManagerFactory(Provider<Registry> registry, Provider<Set<ComponentHolder<DispatcherItem>>> dispatcherSet, Provider<AdExecutor> adExecutor) {
        super(registry, dispatcherSet, adExecutor);
    }

    @Override
    public final ControllerManager get() {
        return new ControllerManager(value(0), value(1), value(2));
    }
}
