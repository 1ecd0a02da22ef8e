/*
 * Load listener holding the app Context, a correlator, request environment prefs, device info and
 * a network observer, all fixed at construction.
 */
package unnamed;

import android.content.Context;

public final class AdViewState implements LoadListener {
    public final Context appContext;
    public final Correlator correlator;
    public final AdPrefs requestEnvironment;
    public final DeviceInfo deviceInfo;
    public final NetworkObserver networkObserver;

    public AdViewState(Context appContext, Correlator correlator, AdPrefs requestEnvironment, DeviceInfo deviceInfo, NetworkObserver networkObserver) {
        this.appContext = appContext;
        this.correlator = correlator;
        this.requestEnvironment = requestEnvironment;
        this.deviceInfo = deviceInfo;
        this.networkObserver = networkObserver;
    }
}
