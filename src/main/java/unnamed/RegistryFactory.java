/*
 * Wraps whatever controller-holder set the slot 0 provider returns in a new Registry on each
 * get().
 */
package unnamed;

import java.util.Set;

public final class RegistryFactory extends ProvidedFactory<Registry> {
    public RegistryFactory(Provider<Set<ComponentHolder<Controller>>> controllerSet) {
        super(controllerSet);
    }

    @Override
    public final Registry get() {
        return new Registry(value(0));
    }
}
