/*
 * Holds the debug settings and request parameters it was built with, and keeps AdEventListener's
 * defaults: no event tracker and an empty set of load listeners.
 */
package unnamed;

public final class AdActivityMonitor implements AdEventListener {
    public final DebugSettings debugSettings;
    public final AdRequestParams requestParams;

    public AdActivityMonitor(DebugSettings debugSettings, AdRequestParams requestParams) {
        this.debugSettings = debugSettings;
        this.requestParams = requestParams;
    }
}
