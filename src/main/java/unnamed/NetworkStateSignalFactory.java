/*
 * Builds a NetworkStateSignal from four providers, which are forwarded to super in the
 * constructor's parameter order.
 */
package unnamed;

public final class NetworkStateSignalFactory extends ProvidedFactory<NetworkStateSignal> {
    public NetworkStateSignalFactory(Provider<AdExecutor> networkSignalExecutor, Provider<ConnectivityState> connectivity, Provider<NetworkMonitor> networkMonitor, Provider<NetworkConfig> networkConfig) {
        super(networkSignalExecutor, connectivity, networkMonitor, networkConfig);
    }

    @Override
    public final NetworkStateSignal get() {
        // Position 0 is the executor, 1 the connectivity state, 2 the monitor and 3 the config.
        return new NetworkStateSignal(value(0), value(1), value(2), value(3));
    }
}
