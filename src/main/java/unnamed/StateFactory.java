/*
 * Builds a new State per get call around the plugin hub from its provider.
 */
package unnamed;

public final class StateFactory extends ProvidedFactory<State> {
    public StateFactory(Provider<PluginHub> plugin) {
        super(plugin);
    }

    @Override
    public final State get() {
        return new State(value(0));
    }
}
