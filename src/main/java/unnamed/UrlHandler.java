/*
 * Holds seven final collaborators for URL handling: an Android Context, four preference objects
 * for host, click, link and redirect settings, and two sources for opening and redirecting URLs.
 */
package unnamed;

import android.content.Context;

public final class UrlHandler {
    public final Context urlContext;
    public final AdPrefs urlHost;
    public final UrlOpenerSource urlOpenerSource;
    public final AdPrefs clickConfig;
    public final AdPrefs linkConfig;
    public final AdPrefs redirectConfig;
    public final RedirectSource redirectSource;

    /**
     * Parameter order must match UrlHandlerFactory, which passes values by position; the four
     * AdPrefs slots could be swapped without a compile error.
     */
    public UrlHandler(Context urlContext, AdPrefs urlHost, UrlOpenerSource urlOpenerSource, AdPrefs clickConfig, AdPrefs linkConfig, AdPrefs redirectConfig, RedirectSource redirectSource) {
        this.urlContext = urlContext;
        this.urlHost = urlHost;
        this.urlOpenerSource = urlOpenerSource;
        this.clickConfig = clickConfig;
        this.linkConfig = linkConfig;
        this.redirectConfig = redirectConfig;
        this.redirectSource = redirectSource;
    }
}
