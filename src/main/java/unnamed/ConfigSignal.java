/*
 * Signal source that keeps the executor, signal configuration, request parameters and ad unit id
 * needed to produce a Bundle signal. All four fields are final and are set once in the
 * constructor.
 */
package unnamed;

import android.os.Bundle;

public final class ConfigSignal implements SignalSource<Signal<Bundle>> {
    public final AdExecutor configSignalExecutor;
    public final SignalConfig signalConfig;
    public final AdRequestParams requestParams;
    public final String adUnitId;

    public ConfigSignal(AdExecutor configSignalExecutor, SignalConfig signalConfig, AdRequestParams requestParams, String adUnitId) {
        this.configSignalExecutor = configSignalExecutor;
        this.signalConfig = signalConfig;
        this.requestParams = requestParams;
        this.adUnitId = adUnitId;
    }
}
