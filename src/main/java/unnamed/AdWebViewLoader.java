/*
 * Immutable holder for web view options, the application context, loader settings, a web view
 * pool, a clock, client settings, storage and a content loader. The pool and storage types are the
 * ones AdWebViewPoolFactory and AdStorageFactory build. Each field is final and set once.
 */
package unnamed;

import android.content.Context;

public final class AdWebViewLoader {
    public final WebViewOptions webViewOptions;
    public final Context appContext;
    public final AdPrefs webViewLoaderSettings;
    public final AdWebViewPool webViewPool;
    public final Clock webViewLoaderClock;
    public final AdPrefs webViewClient;
    public final AdStorage adStorage;
    public final ContentLoader contentLoader;

    public AdWebViewLoader(WebViewOptions webViewOptions, Context appContext, AdPrefs webViewLoaderSettings, AdWebViewPool webViewPool, Clock webViewLoaderClock, AdPrefs webViewClient, AdStorage adStorage, ContentLoader contentLoader) {
        this.webViewOptions = webViewOptions;
        this.appContext = appContext;
        this.webViewLoaderSettings = webViewLoaderSettings;
        this.webViewPool = webViewPool;
        this.webViewLoaderClock = webViewLoaderClock;
        this.webViewClient = webViewClient;
        this.adStorage = adStorage;
        this.contentLoader = contentLoader;
    }
}
