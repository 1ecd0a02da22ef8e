/*
 * Holds one final string, set once by the constructor, that the Storage and String factories read.
 */
package unnamed;

public final class StorageModule {
    public final String value;

    public StorageModule(String value) {
        this.value = value;
    }
}
