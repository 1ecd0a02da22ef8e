package unnamed;

public final class NetworkStateFactory extends ProvidedFactory<NetworkState> {
    public NetworkStateFactory(ViewModule viewModule) {
        super(viewModule);
    }

    @Override
    public final NetworkState get() {
        return new NetworkState(arg(0));
    }
}
