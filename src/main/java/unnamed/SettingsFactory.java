/*
 * Supplies a new empty JSONObject on every get call, so callers never share one instance or see
 * each other's edits.
 */
package unnamed;

import org.json.JSONObject;

public final class SettingsFactory extends ProvidedFactory<JSONObject> {
    public SettingsFactory(Provider<SessionInfo> session) {
        super(session);
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
