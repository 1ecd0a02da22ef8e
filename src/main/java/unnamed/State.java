/*
 * A Step implementation that only stores the PluginHub given at construction.
 */
package unnamed;

public final class State implements Step {
    public final PluginHub plugin;

    public State(PluginHub plugin) {
        this.plugin = plugin;
    }
}
