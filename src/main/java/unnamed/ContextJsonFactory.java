/*
 * Builds a one-entry JSON object keyed requestKey from the injected data info.
 */
package unnamed;

import java.util.Collections;

import org.json.JSONObject;

public final class ContextJsonFactory extends ProvidedFactory<JSONObject> {
    public ContextJsonFactory(Provider<DataInfo> dataSource) {
        super(dataSource);
    }

    @Override
    public final JSONObject get() {
        // Each call reads requestKey afresh from the DataInfo at position 0.
        return new JSONObject(Collections.singletonMap("requestKey", this.<DataInfo>value(0).dataSource.requestKey));
    }
}
