/*
 * Keeps the injected set of controller holders by reference, without copying it.
 */
package unnamed;

import java.util.Set;

public final class Registry {
    public final Set<ComponentHolder<Controller>> controllerSet;

    public Registry(Set<ComponentHolder<Controller>> controllerSet) {
        this.controllerSet = controllerSet;
    }
}
