/*
 * Signal source of Bundle signals that combines a shared signal source, a Correlator, the
 * application Context and ads settings, all stored unchanged in public final fields by the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class LogSignalSource implements SignalSource<Signal<Bundle>> {
    public final SharedSignalSource sharedSignal;
    public final Correlator correlator;
    public final Context appContext;
    public final AdsSettings adsSettings;

    public LogSignalSource(SharedSignalSource sharedSignal, Correlator correlator, Context appContext, AdsSettings adsSettings) {
        this.sharedSignal = sharedSignal;
        this.correlator = correlator;
        this.appContext = appContext;
        this.adsSettings = adsSettings;
    }
}
