/*
 * Holds the set of FactoryRegistry.Item holders by reference, as passed in, without copying it.
 */
package unnamed;

import java.util.Set;

public final class BuilderHub {
    public final Set<ComponentHolder<FactoryRegistry.Item>> factorySet;

    public BuilderHub(Set<ComponentHolder<FactoryRegistry.Item>> factorySet) {
        this.factorySet = factorySet;
    }
}
