/*
 * Groups network handlers, an executor and a network event dispatcher in final fields that are set
 * once.
 */
package unnamed;

public final class NetworkBridge {
    public final FixedMap networkHandlers;
    public final AdExecutor bridgeExecutor;
    /**
     * The dispatcher carries its own fixed set of network listeners.
     */
    public final NetworkEventDispatcher networkDispatcher;

    public NetworkBridge(FixedMap networkHandlers, AdExecutor bridgeExecutor, NetworkEventDispatcher networkDispatcher) {
        this.networkHandlers = networkHandlers;
        this.bridgeExecutor = bridgeExecutor;
        this.networkDispatcher = networkDispatcher;
    }
}
