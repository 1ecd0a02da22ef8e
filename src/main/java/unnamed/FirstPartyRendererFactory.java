/*
 * On each get call, resolves all seven providers and builds a new FirstPartyRenderer. The value
 * indexes 0 to 6 follow the order in which the constructor passes the providers to super. Adding a
 * dependency therefore means shifting both sides together.
 */
package unnamed;

import android.content.Context;

public final class FirstPartyRendererFactory extends ProvidedFactory<FirstPartyRenderer> {
    public FirstPartyRendererFactory(Provider<Context> appContext, Provider<Clock> firstPartyClock, Provider<AdRequestParams> requestParams, Provider<AdPrefs> firstPartyHost, Provider<AdsComponentBase> component, Provider<AdWebViewLoader> webViewLoader, Provider<RenderSettings> renderSettings) {
        super(appContext, firstPartyClock, requestParams, firstPartyHost, component, webViewLoader, renderSettings);
    }

    @Override
    public final FirstPartyRenderer get() {
        return new FirstPartyRenderer(value(0), value(1), value(2), value(3), value(4), value(5), value(6));
    }
}
