/*
 * Wraps the NetworkStatus from position 1 in a holder typed as an ad event observer, paired with
 * the background executor.
 */
package unnamed;

public final class NetworkStatusObserverFactory extends ProvidedFactory<ComponentHolder<AdEventObserver>> {
    public NetworkStatusObserverFactory(NetworkStatusModule networkStatusModule, Provider<NetworkStatus> networkProvider) {
        super(networkStatusModule, networkProvider);
    }

    @Override
    public final ComponentHolder<AdEventObserver> get() {
        return ComponentHolder.of(value(1), AdExecutors.background);
    }
}
