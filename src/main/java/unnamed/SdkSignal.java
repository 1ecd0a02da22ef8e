/*
 * Signal source carrying a shared signal, request parameters, an Android Context and SDK settings
 * as final fields; SharedSignal, itself a SignalSource, is one of its dependencies.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SdkSignal implements SignalSource<Signal<Bundle>> {
    public final SharedSignal sharedSignal;
    public final AdRequestParams requestParams;
    public final Context context;
    public final SdkSettings sdkSignalSettings;

    public SdkSignal(SharedSignal sharedSignal, AdRequestParams requestParams, Context context, SdkSettings sdkSignalSettings) {
        this.sharedSignal = sharedSignal;
        this.requestParams = requestParams;
        this.context = context;
        this.sdkSignalSettings = sdkSignalSettings;
    }
}
