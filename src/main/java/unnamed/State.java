/*
 * Holds one plugin hub in a final field.
 */
package unnamed;

public final class State {
    public final PluginHub plugin;

    public State(PluginHub plugin) {
        this.plugin = plugin;
    }
}
