/*
 * One object registered under six listener interfaces, holding two Object-typed references,
 * adStorage and adRequest, which are fixed when it is constructed.
 */
package unnamed;

public final class StorageListener implements AppEventListener, AdEventListener, AdImpressionListener, AdLoadListener, NetworkEventListener, AdOverlayListener {
    public final Object adStorage;
    public final Object adRequest;

    public StorageListener(Object adStorage, Object adRequest) {
        this.adStorage = adStorage;
        this.adRequest = adRequest;
    }
}
