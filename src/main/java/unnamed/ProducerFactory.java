/*
 * Slot 0 is the NetworkModule itself, read with arg; slots 1 and 2 are AdPrefs providers asked on
 * each get().
 */
package unnamed;

public final class ProducerFactory extends ProvidedFactory<Producer> {
    public ProducerFactory(NetworkModule networkModule, Provider<AdPrefs> supplierProvider, Provider<AdPrefs> provider) {
        super(networkModule, supplierProvider, provider);
    }

    @Override
    public final Producer get() {
        return new Producer(arg(0), value(1), value(2));
    }
}
