/*
 * Builds a ModuleEmitter from the listener set supplied by its single provider at position 0.
 */
package unnamed;

import java.util.Set;

public final class ModuleEmitterFactory extends ProvidedFactory<ModuleEmitter> {
    public ModuleEmitterFactory(Provider<Set<ComponentHolder<ModuleListener>>> moduleSet) {
        super(moduleSet);
    }

    @Override
    public final ModuleEmitter get() {
        return new ModuleEmitter(value(0));
    }
}
