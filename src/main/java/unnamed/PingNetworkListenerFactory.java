/*
 * Builds a network listener holder around a new ping listener that runs on the background
 * executor.
 */
package unnamed;

public final class PingNetworkListenerFactory extends ProvidedFactory<ComponentHolder<NetworkListener>> {
    public PingNetworkListenerFactory(Provider<PingTracker> ping, Provider<AdPrefs> common) {
        super(ping, common);
    }

    @Override
    public final ComponentHolder<NetworkListener> get() {
        // Each call produces a fresh listener wrapped for the background executor.
        return ComponentHolder.of(new PingListener(value(0), value(1)), AdExecutors.background);
    }
}
