/*
 * Creates a new SdkSignal on each get() from four providers; indices 0 to 3 follow the order of
 * the super call and the SdkSignal parameters.
 */
package unnamed;

import android.content.Context;

public final class SdkSignalFactory extends ProvidedFactory<SdkSignal> {
    public SdkSignalFactory(Provider<SharedSignal> sharedSignal, Provider<AdRequestParams> requestParams, Provider<Context> context, Provider<SdkSettings> sdkSignalSettings) {
        super(sharedSignal, requestParams, context, sdkSignalSettings);
    }

    @Override
    public final SdkSignal get() {
        return new SdkSignal(value(0), value(1), value(2), value(3));
    }
}
