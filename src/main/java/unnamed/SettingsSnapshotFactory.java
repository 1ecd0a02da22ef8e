/*
 * Builds a new SettingsSnapshot per get call; the module is passed as given through arg at index
 * 0, while the ads settings come from the provider at index 1.
 */
package unnamed;

public final class SettingsSnapshotFactory extends ProvidedFactory<SettingsSnapshot> {
    public SettingsSnapshotFactory(AppContextModule appContextModule, Provider<AdsSettings> adsSettings) {
        super(appContextModule, adsSettings);
    }

    @Override
    public final SettingsSnapshot get() {
        return new SettingsSnapshot(arg(0), value(1));
    }
}
