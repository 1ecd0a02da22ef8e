/*
 * Holds a request id, an AdContainer and a Provider for HeaderStore; the provider lets this binder
 * be made before the store holding it.
 */
package unnamed;

public final class HeaderTextBinder {
    public final String requestId;
    public final Provider<HeaderStore> headerStore;
    public final AdContainer adContainer;

    public HeaderTextBinder(String requestId, Provider<HeaderStore> headerStore, AdContainer adContainer) {
        this.requestId = requestId;
        this.headerStore = headerStore;
        this.adContainer = adContainer;
    }
}
