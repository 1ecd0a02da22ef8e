/*
 * Receives measurement, cache and header events while keeping a TokenManager and a JSONObject of
 * settings, both fixed at construction.
 */
package unnamed;

import org.json.JSONObject;

public final class TokenSettingsListener implements MeasurementEventListener, CacheEventListener, HeaderEventListener {
    public final TokenManager tokenManager;
    public final JSONObject settings;

    public TokenSettingsListener(TokenManager tokenManager, JSONObject settings) {
        this.tokenManager = tokenManager;
        this.settings = settings;
    }
}
