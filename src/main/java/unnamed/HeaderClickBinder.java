/*
 * Keeps a Provider for HeaderStore rather than the store, so it can be built before the
 * HeaderStore that holds it.
 */
package unnamed;

public final class HeaderClickBinder {
    public final Provider<HeaderStore> headerStore;
    public final AdContainer adContainer;

    public HeaderClickBinder(Provider<HeaderStore> headerStore, AdContainer adContainer) {
        this.headerStore = headerStore;
        this.adContainer = adContainer;
    }
}
