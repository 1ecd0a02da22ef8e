/*
 * Holds two final references, an ad storage and an ad request, both typed as plain Object and set
 * once by the constructor.
 */
package unnamed;

public final class StorageListener {
    public final Object adStorage;
    public final Object adRequest;

    public StorageListener(Object adStorage, Object adRequest) {
        this.adStorage = adStorage;
        this.adRequest = adRequest;
    }
}
