/*
 * Holds one storage module in a final field.
 */
package unnamed;

public final class Storage {
    public final StorageModule storageModule;

    public Storage(StorageModule storageModule) {
        this.storageModule = storageModule;
    }
}
