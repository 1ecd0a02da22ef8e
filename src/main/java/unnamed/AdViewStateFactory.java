/*
 * Builds a new AdViewState on each get from five providers. Their values are passed in the order
 * given to super, which matches the AdViewState constructor's parameter order.
 */
package unnamed;

import android.content.Context;

public final class AdViewStateFactory extends ProvidedFactory<AdViewState> {
    public AdViewStateFactory(Provider<Context> appContext, Provider<Correlator> correlator, Provider<AdPrefs> requestEnvironment, Provider<DeviceInfo> deviceInfo, Provider<NetworkObserver> networkObserver) {
        super(appContext, correlator, requestEnvironment, deviceInfo, networkObserver);
    }

    @Override
    public final AdViewState get() {
        return new AdViewState(value(0), value(1), value(2), value(3), value(4));
    }
}
