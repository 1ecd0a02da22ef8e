/*
 * Holds the set of module listener holders it is given and keeps the caller's set reference.
 */
package unnamed;

import java.util.Set;

public final class ModuleEmitter {
    public final Set<ComponentHolder<ModuleListener>> moduleSet;

    public ModuleEmitter(Set<ComponentHolder<ModuleListener>> moduleSet) {
        this.moduleSet = moduleSet;
    }
}
