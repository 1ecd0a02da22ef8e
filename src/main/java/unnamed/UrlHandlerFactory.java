/*
 * Assembles a UrlHandler from five providers and two sources passed in directly.
 */
package unnamed;

import android.content.Context;

public final class UrlHandlerFactory extends ProvidedFactory<UrlHandler> {
    public UrlHandlerFactory(Provider<Context> urlContext, Provider<AdPrefs> urlHost, UrlOpenerSource urlOpenerSource, Provider<AdPrefs> clickConfig, Provider<AdPrefs> linkConfig, Provider<AdPrefs> redirectConfig, RedirectSource redirectSource) {
        super(urlContext, urlHost, urlOpenerSource, clickConfig, linkConfig, redirectConfig, redirectSource);
    }

    @Override
    public final UrlHandler get() {
        // Positions 2 and 6 hold the sources given as plain objects, so they are read with arg;
        // every other position comes from a provider through value.
        return new UrlHandler(value(0), value(1), arg(2), value(3), value(4), value(5), arg(6));
    }
}
