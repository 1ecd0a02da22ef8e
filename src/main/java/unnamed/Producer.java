/*
 * Immutable holder of a NetworkModule and two AdPrefs values, built by ProducerFactory, which
 * passes the module through unchanged.
 */
package unnamed;

public final class Producer {
    public final NetworkModule networkModule;
    public final AdPrefs supplierProvider;
    public final AdPrefs provider;

    public Producer(NetworkModule networkModule, AdPrefs supplierProvider, AdPrefs provider) {
        this.networkModule = networkModule;
        this.supplierProvider = supplierProvider;
        this.provider = provider;
    }
}
