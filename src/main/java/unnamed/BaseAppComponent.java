/*
 * Declares eight abstract getters through which a concrete subclass exposes app-wide services such
 * as storage, configuration, tokens and networking. The class has no fields.
 */
package unnamed;

public abstract class BaseAppComponent {
    public abstract HeaderStore getHeaderStore();

    public abstract RequestFactory getRequestFactory();

    public abstract SessionController getSessionController();

    /**
     * The getter is named for a cookie jar but returns a CookieCache.
     */
    public abstract CookieCache getCookieJar();

    public abstract ConfigStore getConfigStore();

    public abstract TokenSource getTokenSource();

    public abstract NetworkMonitor getNetworkMonitor();

    public abstract Storage getStorage();
}
