/*
 * Factory that hands out a fresh, empty JSON object on every get call, so callers never share one
 * instance through it.
 */
package unnamed;

import org.json.JSONObject;

public final class ContextJsonFactory extends ProvidedFactory<JSONObject> {
    public ContextJsonFactory(Provider<DataInfo> dataSource) {
        super(dataSource);
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
