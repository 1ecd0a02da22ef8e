/*
 * Final-field bundle of a registry, a set of dispatcher holders and an executor; the set is stored
 * by reference, so changes made by its owner show here.
 */
package unnamed;

import java.util.Set;

public final class ControllerManager {
    public final Registry registry;
    public final Set<ComponentHolder<DispatcherItem>> dispatcherSet;
    public final AdExecutor adExecutor;

    public ControllerManager(Registry registry, Set<ComponentHolder<DispatcherItem>> dispatcherSet, AdExecutor adExecutor) {
        this.registry = registry;
        this.dispatcherSet = dispatcherSet;
        this.adExecutor = adExecutor;
    }
}
