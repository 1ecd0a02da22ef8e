/*
 * Builds a new PluginHub on every get from the set supplied by its single provider, the only value
 * it reads.
 */
package unnamed;

import java.util.Set;

public final class PluginHubFactory extends ProvidedFactory<PluginHub> {
    public PluginHubFactory(Provider<Set<ComponentHolder<Plugin>>> pluginSet) {
        super(pluginSet);
    }

    @Override
    public final PluginHub get() {
        return new PluginHub(value(0));
    }
}
