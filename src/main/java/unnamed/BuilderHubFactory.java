/*
 * Builds a new BuilderHub on each get around the set of FactoryRegistry.Item holders its provider
 * returns.
 */
package unnamed;

import java.util.Set;

public final class BuilderHubFactory extends ProvidedFactory<BuilderHub> {
    public BuilderHubFactory(Provider<Set<ComponentHolder<FactoryRegistry.Item>>> factorySet) {
        super(factorySet);
    }

    @Override
    public final BuilderHub get() {
        return new BuilderHub(value(0));
    }
}
