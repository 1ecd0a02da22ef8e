/*
 * Creates a new Storage from the StorageModule passed in directly, which get reads back through
 * arg(0) rather than from a provider.
 */
package unnamed;

public final class StorageFactory extends ProvidedFactory<Storage> {
    public StorageFactory(StorageModule storageModule) {
        super(storageModule);
    }

    @Override
    public final Storage get() {
        return new Storage(arg(0));
    }
}
