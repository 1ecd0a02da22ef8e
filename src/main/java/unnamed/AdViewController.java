/*
 * Controls an ad view for event, close, failure, impression and open callbacks, and keeps what it
 * needs: two executors, request params, ad configuration, layout metrics, the ad View and six
 * AdPrefs wrappers. The constructor only stores each argument by position. It also inherits
 * AdEventListener's defaults, so it reports no event tracker and no load listeners.
 */
package unnamed;

import android.view.View;

public final class AdViewController implements AdEventListener, CloseListener, FailureListener, ImpressionListener, OpenListener {
    public final AdPrefs environment;
    /**
     * uiExecutor precedes executor in the parameters; both share a type, so their order is not
     * checked by the compiler.
     */
    public final AdExecutor uiExecutor;
    public final AdExecutor executor;
    public final AdPrefs eventLogger;
    /**
     * Typed as the base RequestParams, so any subclass such as AdRequestParams can be passed.
     */
    public final RequestParams requestParams;
    public final AdConfiguration adConfiguration;
    public final AdPrefs adViewConfig;
    public final LayoutMetrics layoutMetrics;
    public final View adView;
    public final AdPrefs analytics;
    public final AdPrefs adViewFlags;
    public final AdPrefs webViewFactory;

    public AdViewController(AdPrefs environment, AdExecutor uiExecutor, AdExecutor executor, AdPrefs eventLogger, RequestParams requestParams, AdConfiguration adConfiguration, AdPrefs adViewConfig, LayoutMetrics layoutMetrics, View adView, AdPrefs analytics, AdPrefs adViewFlags, AdPrefs webViewFactory) {
        this.environment = environment;
        this.uiExecutor = uiExecutor;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.requestParams = requestParams;
        this.adConfiguration = adConfiguration;
        this.adViewConfig = adViewConfig;
        this.layoutMetrics = layoutMetrics;
        this.adView = adView;
        this.analytics = analytics;
        this.adViewFlags = adViewFlags;
        this.webViewFactory = webViewFactory;
    }
}
