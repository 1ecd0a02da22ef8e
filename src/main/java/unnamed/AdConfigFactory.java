/*
 * Builds AdConfig in whichever shape matches the factory's own constructor, switching on how many
 * arguments the factory holds.
 */
package unnamed;

import org.json.JSONObject;

public final class AdConfigFactory extends ProvidedFactory<AdConfig> {
    public AdConfigFactory(RequestModule requestModule) {
        super(requestModule);
    }

    public AdConfigFactory(Provider<AdPrefs> sharedServices, Provider<AdSettings> settings) {
        super(sharedServices, settings);
    }

    public AdConfigFactory(Provider<SessionInfo> session, Provider<TimeSource> timeSource, Provider<JSONObject> settings, Provider<ConfigDefaults> configDefaults) {
        super(session, timeSource, settings, configDefaults);
    }

    @Override
    public final AdConfig get() {
        // A single argument is the raw RequestModule, not a provider, so it is read with arg
        // rather than value.
        if (args.length == 1) {
            return new AdConfig(arg(0));
        }
        // Two arguments select the prefs-and-settings form; any other count is assumed to be the
        // four-provider session form.
        if (args.length == 2) {
            return new AdConfig(value(0), value(1));
        }
        return new AdConfig(value(0), value(1), value(2), value(3));
    }
}
