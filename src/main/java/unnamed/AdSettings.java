/*
 * Holds settings sources in public, mutable fields that one of two constructors fills. One form
 * takes a DataInfo, two preference stores and a JSONObject context; the other takes a single
 * AdPrefs source. The group the chosen constructor does not set stays null.
 */
package unnamed;

import org.json.JSONObject;

public final class AdSettings {
    public DataInfo dataSource;
    public AdPrefs storage;
    public JSONObject context;
    public AdPrefs settingsStore;
    public AdPrefs adSettingsSource;

    public AdSettings(DataInfo dataSource, AdPrefs storage, JSONObject context, AdPrefs settingsStore) {
        this.dataSource = dataSource;
        this.storage = storage;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    public AdSettings(AdPrefs adSettingsSource) {
        this.adSettingsSource = adSettingsSource;
    }
}
