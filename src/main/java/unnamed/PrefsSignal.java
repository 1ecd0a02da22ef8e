/*
 * Immutable pairing of an AdPrefs value with AdRequestParams, built by PrefsSignalFactory from two
 * providers.
 */
package unnamed;

public final class PrefsSignal {
    public final AdPrefs prefsSignalPrefs;
    public final AdRequestParams requestParams;

    public PrefsSignal(AdPrefs prefsSignalPrefs, AdRequestParams requestParams) {
        this.prefsSignalPrefs = prefsSignalPrefs;
        this.requestParams = requestParams;
    }
}
