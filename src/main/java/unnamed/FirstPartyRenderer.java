/*
 * Renderer for RewardedAd that holds seven collaborators: the application Context, a Clock,
 * request parameters, an AdPrefs host, an AdsComponentBase, a web view loader and render settings.
 * No rendering methods are declared here.
 */
package unnamed;

import android.content.Context;

public final class FirstPartyRenderer extends Renderer<RewardedAd> {
    public final Context appContext;
    public final Clock firstPartyClock;
    public final AdRequestParams requestParams;
    public final AdPrefs firstPartyHost;
    public final AdsComponentBase component;
    public final AdWebViewLoader webViewLoader;
    public final RenderSettings renderSettings;

    /**
     * Assigns every argument to its public final field unchanged, so all seven are fixed for the
     * renderer's lifetime.
     */
    public FirstPartyRenderer(Context appContext, Clock firstPartyClock, AdRequestParams requestParams, AdPrefs firstPartyHost, AdsComponentBase component, AdWebViewLoader webViewLoader, RenderSettings renderSettings) {
        this.appContext = appContext;
        this.firstPartyClock = firstPartyClock;
        this.requestParams = requestParams;
        this.firstPartyHost = firstPartyHost;
        this.component = component;
        this.webViewLoader = webViewLoader;
        this.renderSettings = renderSettings;
    }
}
