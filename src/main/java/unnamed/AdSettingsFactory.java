/*
 * Creates AdSettings from either one provider or four.
 */
package unnamed;

import org.json.JSONObject;

public final class AdSettingsFactory extends ProvidedFactory<AdSettings> {
    public AdSettingsFactory(Provider<AdPrefs> adSettingsSource) {
        super(adSettingsSource);
    }

    public AdSettingsFactory(Provider<DataInfo> dataSource, Provider<AdPrefs> storage, Provider<JSONObject> context, Provider<AdPrefs> settingsStore) {
        super(dataSource, storage, context, settingsStore);
    }

    @Override
    public final AdSettings get() {
        // One stored argument selects the single-source constructor. Any other count is treated as
        // the four-provider layout, in dataSource, storage, context, settingsStore order.
        if (args.length == 1) {
            return new AdSettings(value(0));
        }
        return new AdSettings(value(0), value(1), value(2), value(3));
    }
}
