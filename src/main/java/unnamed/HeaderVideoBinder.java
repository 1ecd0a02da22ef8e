/*
 * Holds a request id and an AdContainer, with HeaderStore kept behind a Provider so the binder
 * need not wait for the store that contains it.
 */
package unnamed;

public final class HeaderVideoBinder {
    public final String requestId;
    public final Provider<HeaderStore> headerStore;
    public final AdContainer adContainer;

    public HeaderVideoBinder(String requestId, Provider<HeaderStore> headerStore, AdContainer adContainer) {
        this.requestId = requestId;
        this.headerStore = headerStore;
        this.adContainer = adContainer;
    }
}
