/*
 * Makes a new Cache on each get around the StorageModule given as a plain argument.
 */
package unnamed;

public final class CacheFactory extends ProvidedFactory<Cache> {
    public CacheFactory(StorageModule storageModule) {
        super(storageModule);
    }

    @Override
    public final Cache get() {
        return new Cache(arg(0));
    }
}
