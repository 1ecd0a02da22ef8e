/*
 * Holds the sixteen collaborators used to process an ad response, all final and assigned once in
 * the constructor.
 */
package unnamed;

import android.content.pm.PackageInfo;

import org.json.JSONObject;

public final class ResponseProcessor {
    public final AdExecutor backgroundExecutor;
    /**
     * Typed AdPrefs despite its name; it holds whatever the second constructor argument supplies.
     */
    public final AdPrefs rootView;
    public final JSONObject responseJson;
    public final RenderOptions renderOptions;
    public final AdContainer adContainer;
    public final AdPrefs adSettings;
    public final LoadDispatcher loadDispatcher;
    public final ClickDispatcher clickDispatcher;
    public final AdConfig adConfig;
    public final AdPrefs requestConfig;
    public final SdkSettings sdkSettings;
    public final RequestTracker requestTracker;
    public final Renderer renderer;
    public final Clock clock;
    public final EventNotifier eventNotifier;
    public final PackageInfo packageInfo;

    /**
     * Parameter order must match ResponseProcessorFactory's value indices 0 to 15. rootView,
     * adSettings and requestConfig share the AdPrefs type, so swapping any two of them compiles
     * and runs but wires the wrong preferences; no argument is checked for null.
     */
    public ResponseProcessor(AdExecutor backgroundExecutor, AdPrefs rootView, JSONObject responseJson, RenderOptions renderOptions, AdContainer adContainer, AdPrefs adSettings, LoadDispatcher loadDispatcher, ClickDispatcher clickDispatcher, AdConfig adConfig, AdPrefs requestConfig, SdkSettings sdkSettings, RequestTracker requestTracker, Renderer renderer, Clock clock, EventNotifier eventNotifier, PackageInfo packageInfo) {
        this.backgroundExecutor = backgroundExecutor;
        this.rootView = rootView;
        this.responseJson = responseJson;
        this.renderOptions = renderOptions;
        this.adContainer = adContainer;
        this.adSettings = adSettings;
        this.loadDispatcher = loadDispatcher;
        this.clickDispatcher = clickDispatcher;
        this.adConfig = adConfig;
        this.requestConfig = requestConfig;
        this.sdkSettings = sdkSettings;
        this.requestTracker = requestTracker;
        this.renderer = renderer;
        this.clock = clock;
        this.eventNotifier = eventNotifier;
        this.packageInfo = packageInfo;
    }
}
