/*
 * Creates a new SignalCache on each get call, wrapping the connectivity state resolved from its
 * only provider.
 */
package unnamed;

public final class SignalCacheFactory extends ProvidedFactory<SignalCache> {
    public SignalCacheFactory(Provider<ConnectivityState> signalCacheConnectivity) {
        super(signalCacheConnectivity);
    }

    @Override
    public final SignalCache get() {
        return new SignalCache(value(0));
    }
}
