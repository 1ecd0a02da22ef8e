/*
 * Builds a PrefsSignal in one of two ways: get() asks both providers for new values on each call,
 * while newInstance takes values that are already resolved.
 */
package unnamed;

public final class PrefsSignalFactory extends ProvidedFactory<PrefsSignal> {
    public PrefsSignalFactory(Provider<AdPrefs> prefsSignalPrefs, Provider<AdRequestParams> requestParams) {
        super(prefsSignalPrefs, requestParams);
    }

    public static PrefsSignal newInstance(AdPrefs adPrefs, AdRequestParams provide) {
        return new PrefsSignal(adPrefs, provide);
    }

    @Override
    public final PrefsSignal get() {
        return new PrefsSignal(value(0), value(1));
    }
}
