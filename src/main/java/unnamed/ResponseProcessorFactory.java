/*
 * Creates a new ResponseProcessor on every get from sixteen providers.
 */
package unnamed;

import android.content.pm.PackageInfo;

import org.json.JSONObject;

public final class ResponseProcessorFactory extends ProvidedFactory<ResponseProcessor> {
    public ResponseProcessorFactory(Provider<AdExecutor> backgroundExecutor, Provider<AdPrefs> rootView, Provider<JSONObject> responseJson, Provider<RenderOptions> renderOptions, Provider<AdContainer> adContainer, Provider<AdPrefs> adSettings, Provider<LoadDispatcher> loadDispatcher, Provider<ClickDispatcher> clickDispatcher, Provider<AdConfig> adConfig, Provider<AdPrefs> requestConfig, Provider<SdkSettings> sdkSettings, Provider<RequestTracker> requestTracker, Provider<Renderer> renderer, Provider<Clock> clock, Provider<EventNotifier> eventNotifier, Provider<PackageInfo> packageInfo) {
        super(backgroundExecutor, rootView, responseJson, renderOptions, adContainer, adSettings, loadDispatcher, clickDispatcher, adConfig, requestConfig, sdkSettings, requestTracker, renderer, clock, eventNotifier, packageInfo);
    }

    @Override
    public final ResponseProcessor get() {
        // Index n reads the provider at position n of the super call, so indices 0 to 15 line up
        // with the constructor; the AdPrefs providers at 1, 5 and 9 are interchangeable by type,
        // so only their position keeps them apart.
        return new ResponseProcessor(value(0), value(1), value(2), value(3), value(4), value(5), value(6), value(7), value(8), value(9), value(10), value(11), value(12), value(13), value(14), value(15));
    }
}
