/*
 * Each get() builds a new one-key JSONObject mapping "signalId" to the session's
 * signalModule.signalId, read fresh from the provider.
 */
package unnamed;

import java.util.Collections;

import org.json.JSONObject;

public final class SettingsFactory extends ProvidedFactory<JSONObject> {
    public SettingsFactory(Provider<SessionInfo> session) {
        super(session);
    }

    @Override
    public final JSONObject get() {
        return new JSONObject(Collections.singletonMap("signalId", this.<SessionInfo>value(0).signalModule.signalId));
    }
}
