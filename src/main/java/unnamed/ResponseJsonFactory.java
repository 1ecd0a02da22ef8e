/*
 * Returns the response module's JSON when constructed with a ResponseModule; otherwise treats the
 * argument as a provider of AdConfiguration and builds a one-key object mapping "adUnitId" to that
 * configuration's ad unit ID.
 */
package unnamed;

import java.util.Collections;

import org.json.JSONObject;

public final class ResponseJsonFactory extends ProvidedFactory<JSONObject> {
    public ResponseJsonFactory(Object adConfiguration) {
        super(adConfiguration);
    }

    @Override
    public final JSONObject get() {
        return args[0] instanceof ResponseModule ? this.<ResponseModule>arg(0).json() : new JSONObject(Collections.singletonMap("adUnitId", this.<AdConfiguration>value(0).requestModule.adUnitId));
    }
}
