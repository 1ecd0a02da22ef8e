/*
 * Builds an AdWebViewLoader on each get, combining one fixed object with seven providers.
 */
package unnamed;

import android.content.Context;

public final class AdWebViewLoaderFactory extends ProvidedFactory<AdWebViewLoader> {
    public AdWebViewLoaderFactory(WebViewOptions webViewOptions, Provider<Context> appContext, Provider<AdPrefs> webViewLoaderSettings, Provider<AdWebViewPool> webViewPool, Provider<Clock> webViewLoaderClock, Provider<AdPrefs> webViewClient, Provider<AdStorage> adStorage, Provider<ContentLoader> contentLoader) {
        super(webViewOptions, appContext, webViewLoaderSettings, webViewPool, webViewLoaderClock, webViewClient, adStorage, contentLoader);
    }

    @Override
    public final AdWebViewLoader get() {
        // WebViewOptions reaches the constructor as a plain object rather than a Provider, so slot
        // 0 is read with arg while slots 1 to 7 use value.
        return new AdWebViewLoader(arg(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7));
    }
}
