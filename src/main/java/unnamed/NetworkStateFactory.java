/*
 * Obtains a NetworkState by calling networkState() on the ViewModule at position 0 on every get.
 */
package unnamed;

public final class NetworkStateFactory extends ProvidedFactory<NetworkState> {
    public NetworkStateFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final NetworkState get() {
        return this.<ViewModule>arg(0).networkState();
    }
}
