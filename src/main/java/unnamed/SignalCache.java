/*
 * Keeps one connectivity state in a final field, with no logic of its own.
 */
package unnamed;

public final class SignalCache {
    public final ConnectivityState signalCacheConnectivity;

    public SignalCache(ConnectivityState signalCacheConnectivity) {
        this.signalCacheConnectivity = signalCacheConnectivity;
    }
}
