package unnamed;

import org.json.JSONObject;

/**
 * Implements ck0, c32 and e32, storing a su1 and a settings JSONObject.
 */
public final class ManagedSettings implements ck0, c32, e32 {
    public final su1 settingsManager;
    public final JSONObject settingsJson;

    public ManagedSettings(su1 settingsManager, JSONObject settingsJson) {
        this.settingsManager = settingsManager;
        this.settingsJson = settingsJson;
    }
}
