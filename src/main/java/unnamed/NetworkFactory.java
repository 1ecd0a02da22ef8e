/*
 * Builds a Network around a network module that is given directly rather than through a provider.
 */
package unnamed;

public final class NetworkFactory extends ProvidedFactory<Network> {
    public NetworkFactory(NetworkModule networkModule) {
        super(networkModule);
    }

    @Override
    public final Network get() {
        return new Network(arg(0));
    }
}
