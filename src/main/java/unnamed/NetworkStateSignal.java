/*
 * Gathers the executor, connectivity state, network monitor and network config behind a signal
 * source of Bundle signals. The constructor only stores these four references and checks none of
 * them for null.
 */
package unnamed;

import android.os.Bundle;

public final class NetworkStateSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor networkSignalExecutor;
    public final ConnectivityState connectivity;
    public final NetworkMonitor networkMonitor;
    public final NetworkConfig networkConfig;

    public NetworkStateSignal(AdExecutor networkSignalExecutor, ConnectivityState connectivity, NetworkMonitor networkMonitor, NetworkConfig networkConfig) {
        this.networkSignalExecutor = networkSignalExecutor;
        this.connectivity = connectivity;
        this.networkMonitor = networkMonitor;
        this.networkConfig = networkConfig;
    }
}
