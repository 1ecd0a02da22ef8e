/*
 * Bundle signal source that holds an executor and the SDK settings, both set once at construction.
 */
package unnamed;

import android.os.Bundle;

public final class SdkStateSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor sdkStateSignalExecutor;
    public final SdkSettings sdkStateSettings;

    public SdkStateSignal(AdExecutor sdkStateSignalExecutor, SdkSettings sdkStateSettings) {
        this.sdkStateSignalExecutor = sdkStateSignalExecutor;
        this.sdkStateSettings = sdkStateSettings;
    }
}
