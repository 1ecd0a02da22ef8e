/*
 * Wraps the provided Network in a new Adapter on each get call.
 */
package unnamed;

public final class AdapterFactory extends ProvidedFactory<Adapter> {
    public AdapterFactory(Provider<Network> network) {
        super(network);
    }

    @Override
    public final Adapter get() {
        return new Adapter(value(0));
    }
}
