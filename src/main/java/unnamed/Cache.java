/*
 * Keeps the StorageModule it is built with in a final field.
 */
package unnamed;

public final class Cache {
    public final StorageModule storageModule;

    public Cache(StorageModule storageModule) {
        this.storageModule = storageModule;
    }
}
