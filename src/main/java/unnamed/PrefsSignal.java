/*
 * Backs a signal source of Bundle signals with a prefs store and request parameters. The
 * constructor only stores them.
 */
package unnamed;

import android.os.Bundle;

public final class PrefsSignal implements SignalSource<Signal<Bundle>> {
    public final AdPrefs prefsSignalPrefs;
    public final AdRequestParams requestParams;

    public PrefsSignal(AdPrefs prefsSignalPrefs, AdRequestParams requestParams) {
        this.prefsSignalPrefs = prefsSignalPrefs;
        this.requestParams = requestParams;
    }
}
