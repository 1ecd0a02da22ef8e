/*
 * Produces a one-key JSONObject whose "label" entry holds the result of calling d on the tg3
 * value's scheduler.
 */
package unnamed;

import java.util.Collections;

import org.json.JSONObject;

public final class ev1 extends ProvidedFactory<JSONObject> {
    public ev1(Provider<tg3> resultTask) {
        super(resultTask);
    }

    @Override
    public final JSONObject get() {
        return new JSONObject(Collections.singletonMap("label", this.<tg3>value(0).scheduler.d()));
    }
}
