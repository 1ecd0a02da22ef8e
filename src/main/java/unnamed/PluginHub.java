/*
 * Holds a set of Plugin holders in a final field that is set once by the constructor.
 */
package unnamed;

import java.util.Set;

public final class PluginHub {
    public final Set<ComponentHolder<Plugin>> pluginSet;

    public PluginHub(Set<ComponentHolder<Plugin>> pluginSet) {
        this.pluginSet = pluginSet;
    }
}
