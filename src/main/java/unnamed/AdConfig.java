/*
 * Carries configuration in one of three disjoint field groups, each filled by its own constructor:
 * prefs with settings; session data with a JSON object and defaults; or a request module alone.
 * Fields are public and mutable, and those outside the chosen group are null.
 */
package unnamed;

import org.json.JSONObject;

public final class AdConfig {
    public AdPrefs sharedServices;
    public AdSettings settings;
    public SessionInfo session;
    public TimeSource timeSource;
    public JSONObject settings2;
    public ConfigDefaults configDefaults;
    public RequestModule requestModule;

    public AdConfig(AdPrefs sharedServices, AdSettings settings) {
        this.sharedServices = sharedServices;
        this.settings = settings;
    }

    public AdConfig(SessionInfo session, TimeSource timeSource, JSONObject settings2, ConfigDefaults configDefaults) {
        this.session = session;
        this.timeSource = timeSource;
        this.settings2 = settings2;
        this.configDefaults = configDefaults;
    }

    public AdConfig(RequestModule requestModule) {
        this.requestModule = requestModule;
    }
}
